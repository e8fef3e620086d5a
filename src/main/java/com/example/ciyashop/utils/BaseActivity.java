package com.example.ciyashop.utils;

import android.content.Intent;
import android.graphics.Color;
import android.util.Patterns;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ciyashop.R;
import com.example.ciyashop.activity.HomeActivity;
import com.example.ciyashop.activity.LogInActivity;
import com.quarovo.library.apicall.PostApi;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every screen's base: the toolbar that every layout includes, and the shop's calls.
 */
public class BaseActivity extends AppCompatActivity {

    /** The fields of an address, in the order the address views take them. */
    public static final String[] ADDRESS_KEYS = {"name", "address", "phone", "email"};

    public void settvTitle(String title) {
        getToolbar().setTitle(title);
    }

    public void setToolbarTheme() {
        Toolbar toolbar = getToolbar();
        toolbar.setBackgroundColor(ContextCompat.getColor(this, R.color.colorPrimary));
        toolbar.setTitleTextColor(Color.WHITE);
    }

    public void showBackButton() {
        Toolbar toolbar = getToolbar();
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /** Posts the call under its name to the shop; a screen that calls this is its OnResponseListner. */
    public void post(String call, String... params) {
        new PostApi(this, call, (OnResponseListner) this).callPostApi(URLS.APP_URL + call, params);
    }

    /** The reply when it says success; else shows its message, or a connection error, and gives null. */
    public JSONObject success(String response) {
        try {
            JSONObject reply = new JSONObject(response);
            if (reply.getString("status").equals("success")) {
                return reply;
            }
            Toast.makeText(this, reply.getString("message"), Toast.LENGTH_LONG).show();
        } catch (JSONException e) {
            Toast.makeText(this, R.string.connection_error, Toast.LENGTH_LONG).show();
        }
        return null;
    }

    /** The JSON handed in under key, or an empty object when there is none. */
    public JSONObject extra(String key) {
        try {
            return new JSONObject(getIntent().getStringExtra(key));
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    /** Whether every field is filled; else the first empty one shows an error. */
    public boolean filled(EditText... fields) {
        for (EditText field : fields) {
            if (field.getText().toString().trim().isEmpty()) {
                field.setError(getString(R.string.required));
                return false;
            }
        }
        return true;
    }

    /** Whether the field holds an e-mail address; else it shows an error. */
    public boolean validEmail(EditText field) {
        if (Patterns.EMAIL_ADDRESS.matcher(field.getText().toString().trim()).matches()) {
            return true;
        }
        field.setError(getString(R.string.bad_email));
        return false;
    }

    /** Whether somebody is signed in; if not, opens the log-in screen instead of this one. */
    public boolean signedIn() {
        if (DeviceStore.getUser(this) != null) {
            return true;
        }
        startActivity(new Intent(this, LogInActivity.class));
        finish();
        return false;
    }

    /** Posts the call for the signed-in user; opens the log-in screen instead when nobody is. */
    public void postForUser(String call) {
        if (signedIn()) {
            post(call, "customer", DeviceStore.getUser(this).optString("id"));
        }
    }

    /** The address's name, street, phone and e-mail in the views, in that order. */
    public static void showAddress(JSONObject address, TextView... views) {
        for (int i = 0; i < views.length; i++) {
            views[i].setText(address.optString(ADDRESS_KEYS[i]));
        }
    }

    /** A share chooser with the title and the link. */
    public void share(String title, String link) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, title + "\n" + link), null));
    }

    /** Back to the home screen, closing this one. */
    public void openHome() {
        startActivity(new Intent(this, HomeActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    /** Shows the list's rows, or the empty state when it has none. */
    public void showList(RecyclerView list, RecyclerView.Adapter<?> adapter, View empty) {
        list.setAdapter(adapter);
        empty.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    public Toolbar getToolbar() {
        return findViewById(R.id.toolbar);
    }
}

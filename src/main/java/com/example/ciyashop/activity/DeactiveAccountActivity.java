/*
 * Lets a signed-in user deactivate their account by confirming e-mail and password at the shop. On
 * success the stored user is dropped and the app goes home.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.Toast;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;

public class DeactiveAccountActivity extends BaseActivity implements OnResponseListner {

    EditTextRegular etEmail, etPassword;
    LinearLayout tilPassword, llButton, llMain;
    TextViewRegular tvTitles, tvConfirmDeactivation;
    ImageView ivWhatsappDrag;
    CoordinatorLayout crMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deactive_account);
        ButterKnife.bind(this);
        // Index 10 of drawer_menu names this screen, in step with HomeActivity's MENU.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[10]);
        setToolbarTheme();
        showBackButton();
        signedIn();
    }

    public void tvConfirmDeactivationClick() {
        // The post goes out only when both fields pass filled. The e-mail is trimmed, the password
        // is sent as typed, and the customer id comes from the stored user.
        if (filled(etEmail, etPassword)) {
            post(URLS.DEACTIVATE, "customer", DeviceStore.getUser(this).optString("id"),
                    "email", etEmail.getText().toString().trim(), "password", etPassword.getText().toString());
        }
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            // With the stored user set to null, later checks such as CartActivity's null test on
            // getUser treat the device as signed out.
            DeviceStore.setUser(this, null);
            Toast.makeText(this, reply.optString("message"), Toast.LENGTH_LONG).show();
            openHome();
        }
    }
}

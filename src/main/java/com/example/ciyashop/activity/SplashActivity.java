package com.example.ciyashop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.example.ciyashop.R;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.PostApiWithoutOAuth;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The start: checks the purchase and goes on to the intro only when the check says verified.
 */
public class SplashActivity extends BaseActivity implements OnResponseListner {

    TextView tvMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvMessage = new TextView(this);
        setContentView(tvMessage);
        new PostApiWithoutOAuth(this, URLS.VERIFY, this).callPostApi(URLS.APP_URL + URLS.VERIFY, "");
    }

    @Override
    public void onResponse(String response, String methodName) {
        try {
            JSONObject reply = new JSONObject(response);
            if (reply.getString("status").equals("success")) {
                startActivity(new Intent(this, IntroSliderActivity.class));
                finish();
            } else {
                tvMessage.setText(reply.getString("message"));
            }
        } catch (JSONException e) {
            // An empty reply, "OAuthConnectionException" or a body that is not the check's answer.
            tvMessage.setText(R.string.connection_error);
        }
    }
}

/*
 * Signs a user in, registers them, sends a password reset, or signs in through a social provider,
 * each by posting the typed e-mail to the shop. Each request waits until the e-mail is filled and
 * well formed. onResponse picks out the reset reply by its method name and treats any other
 * success as a sign-in, storing the returned user and closing the screen.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.Toast;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONException;
import org.json.JSONObject;

import signin.SocialSignIn;

public class LogInActivity extends BaseActivity implements OnResponseListner {

    ImageView ivBlackBackButton, ivLogo;
    EditTextRegular etEmail, etPass;
    TextViewBold tvForgetPass, tvSignIn;
    TextViewRegular tvNewUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_in);
        ButterKnife.bind(this);
        settvTitle(getString(R.string.sign_in));
        setToolbarTheme();
        showBackButton();
    }

    private String email() {
        // Trimmed so that stray spaces around the address are not sent.
        return etEmail.getText().toString().trim();
    }

    public void tvForgetPassClick() {
        // The checks short-circuit, so validEmail runs only on a filled field.
        if (filled(etEmail) && validEmail(etEmail)) {
            post(URLS.FORGOT_PASSWORD, "email", email());
        }
    }

    public void tvSignInClick() {
        if (filled(etEmail) && validEmail(etEmail) && filled(etPass)) {
            post(URLS.LOGIN, "email", email(), "password", etPass.getText().toString());
        }
    }

    public void tvNewUserClick() {
        if (filled(etEmail) && validEmail(etEmail) && filled(etPass)) {
            post(URLS.REGISTER, "email", email(), "password", etPass.getText().toString());
        }
    }

    /** Signs in through the provider with the typed e-mail's account, then at the shop by that account. */
    private void signInWith(String provider) {
        if (filled(etEmail) && validEmail(etEmail)) {
            try {
                // getString throws JSONException when the account lacks an email or name, and that
                // lands in the toast below.
                JSONObject account = SocialSignIn.account(provider, email());
                post(URLS.SOCIAL_LOGIN, "email", account.getString("email"), "name", account.getString("name"));
            } catch (JSONException e) {
                Toast.makeText(this, R.string.connection_error, Toast.LENGTH_LONG).show();
            }
        }
    }

    public void ivLoginWithGoogleClick() {
        signInWith("google");
    }

    public void ivLoginWithFacebookClick() {
        signInWith("facebook");
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply == null) {
            return;
        }
        // Login, register and social login all reach the else branch, since only the reset request
        // is singled out.
        if (methodName.equals(URLS.FORGOT_PASSWORD)) {
            Toast.makeText(this, reply.optString("message"), Toast.LENGTH_LONG).show();
        } else {
            // Finishing returns to the caller after the user is stored, so a screen like
            // CartActivity that opened this one finds a user when the order is tried again.
            DeviceStore.setUser(this, reply.optJSONObject("user"));
            finish();
        }
    }
}

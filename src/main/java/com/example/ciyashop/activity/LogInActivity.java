package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class LogInActivity extends BaseActivity {

    ImageView ivBlackBackButton, ivLogo;
    EditTextRegular etEmail, etPass;
    TextViewBold tvForgetPass, tvSignIn;
    TextViewRegular tvNewUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_in);
        ButterKnife.bind(this);
    }

    public void tvForgetPassClick() {
    }

    public void tvSignInClick() {
    }

    public void tvNewUserClick() {
    }

    public void ivLoginWithGoogleClick() {
    }

    public void ivLoginWithFacebookClick() {
    }
}

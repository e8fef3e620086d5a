package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class DeactiveAccountActivity extends BaseActivity {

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
    }

    public void tvConfirmDeactivationClick() {
    }
}

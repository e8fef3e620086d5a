/*
 * Confirmation screen after an order is cancelled: it shows the "message" extra that
 * OrderDetailActivity takes from the server reply, and its button leads back home.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.utils.BaseActivity;

public class OrderCancelActivity extends BaseActivity {

    TextViewBold tvOrderPlaceSuccess;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_cancel);
        ButterKnife.bind(this);
        // A missing extra leaves the text empty.
        tvOrderPlaceSuccess.setText(getIntent().getStringExtra("message"));
    }

    public void tvContinueShoppingClick() {
        openHome();
    }
}

/*
 * Loads the URL from the "url" extra in a WebView, and makes the back button step back through the
 * pages it visited before closing the screen.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.webkit.WebViewClient;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.utils.BaseActivity;

public class RepaymentActivity extends BaseActivity {

    WebView wvRepayment;
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repayment);
        ButterKnife.bind(this);
        // A plain WebViewClient keeps links opening inside this WebView rather than handing them
        // to another app.
        wvRepayment.setWebViewClient(new WebViewClient());
        wvRepayment.loadUrl(getIntent().getStringExtra("url"));
    }

    public void ivBackClick() {
        if (wvRepayment.canGoBack()) {
            wvRepayment.goBack();
        } else {
            finish();
        }
    }
}

package com.example.ciyashop.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.utils.BaseActivity;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ProductQuickDetailActivity extends BaseActivity {

    TextViewMedium tvSubTitle;
    ImageView ivProduct;
    TextViewBold tvProductName;
    HtmlTextView tvDescription;
    WebView wvDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_quick_detail);
        ButterKnife.bind(this);
    }
}

/*
 * Shows a seller's extra details on a screen whose title and HTML body come from the launching
 * Intent's extras. The title is read from the "QuaroVo Dealer" key and falls back to that same
 * text. The "data" extra is rendered as HTML, or a no-data string appears when it is null or
 * empty.
 */
package com.example.ciyashop.activity;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.utils.BaseActivity;

public class SellerMoreInfoActivity extends BaseActivity {

    @BindView(R.id.tvContentDesc)
    TextViewLight tvContentDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seller_more_info);
        // Binding has to follow setContentView so that tvContentDesc resolves against the inflated
        // layout.
        ButterKnife.bind(this);

        String title = getIntent().getExtras().getString("QuaroVo Dealer");
        if (title != null) {
            settvTitle(title);

        } else {
            settvTitle("QuaroVo Dealer");

        }
        setToolbarTheme();
        showBackButton();

        String content_desc = getIntent().getExtras().getString("data");

        if (content_desc != null && !content_desc.equals("")) {
            // The overload that takes a mode flag exists from API 24. Older devices use the
            // single-argument form instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvContentDesc.setText(Html.fromHtml(content_desc, Html.FROM_HTML_MODE_COMPACT));
            } else {
                tvContentDesc.setText(Html.fromHtml(content_desc));
            }

        } else {
            tvContentDesc.setText(R.string.no_data_found);
        }
    }
}

/*
 * Shows one info page passed as a JSON "page" extra, with its title in the toolbar and its HTML
 * content as text.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.text.Html;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.utils.BaseActivity;

import org.json.JSONObject;

public class InfoPageDetailActivity extends BaseActivity {

    TextViewLight tvDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_page_detail);
        ButterKnife.bind(this);
        JSONObject page = extra("page");
        settvTitle(page.optString("title"));
        setToolbarTheme();
        showBackButton();
        String content = page.optString("content");
        // optString returns an empty string for a missing key, so a page without content shows the
        // no-data message instead of a blank view.
        if (content.isEmpty()) {
            tvDescription.setText(R.string.no_data_found);
        } else {
            tvDescription.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        }
    }
}

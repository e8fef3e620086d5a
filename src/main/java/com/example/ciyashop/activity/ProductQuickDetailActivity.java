/*
 * Shows one text about a product, given by the "title" and "data" extras, under the product's name
 * and first image. ProductDetailActivity opens it for both its quick overview and its full
 * description.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.ImageLoader;

import org.json.JSONObject;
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
        String title = getIntent().getStringExtra("title");
        settvTitle(title);
        setToolbarTheme();
        showBackButton();
        JSONObject product = extra("product");
        // The same title serves as the toolbar title and as the subtitle above the text.
        tvSubTitle.setText(title);
        tvProductName.setText(product.optString("name"));
        // Only the first entry of "images" is shown.
        ImageLoader.load(ivProduct, product.optJSONArray("images").optString(0));
        tvDescription.setHtml(getIntent().getStringExtra("data"));
    }
}

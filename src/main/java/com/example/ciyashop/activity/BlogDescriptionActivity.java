/*
 * Shows one blog post handed over as a JSON extra under "post", the way HomeActivity's drawer
 * passes it. It fills in the title, date, category, HTML-rendered content and image, and lets the
 * user share the post's title and link.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.pulltozoom.PullToZoomScrollViewEx;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.ImageLoader;

import org.json.JSONObject;

public class BlogDescriptionActivity extends BaseActivity {

    TextViewRegular tvBlogDate, tvCategory;
    ImageView ivBlog;
    TextViewLight tvBlogContent, tvBlogTitle;
    PullToZoomScrollViewEx scrollView;
    JSONObject post;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_description);
        ButterKnife.bind(this);
        // Every field below is read with optString, so a key missing from the post shows as an
        // empty string instead of throwing.
        post = extra("post");
        settvTitle(post.optString("title"));
        setToolbarTheme();
        showBackButton();
        tvBlogTitle.setText(post.optString("title"));
        tvBlogDate.setText(post.optString("date"));
        tvCategory.setText(post.optString("category"));
        tvBlogContent.setText(Html.fromHtml(post.optString("content"), Html.FROM_HTML_MODE_COMPACT));
        ImageLoader.load(ivBlog, post.optString("image"));
    }

    public void ivShareClick() {
        // Shares the post's title with its link, and each is an empty string when the post lacks
        // that key.
        share(post.optString("title"), post.optString("link"));
    }
}

package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.pulltozoom.PullToZoomScrollViewEx;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class BlogDescriptionActivity extends BaseActivity {

    TextViewRegular tvBlogDate, tvCategory;
    ImageView ivBlog;
    TextViewLight tvBlogContent, tvBlogTitle;
    PullToZoomScrollViewEx scrollView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blog_description);
        ButterKnife.bind(this);
    }

    public void ivShareClick() {
    }
}

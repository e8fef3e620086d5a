package com.example.ciyashop.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.utils.BaseActivity;

public class InfoPageDetailActivity extends BaseActivity {

    TextViewLight tvDescription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_page_detail);
        ButterKnife.bind(this);
    }
}

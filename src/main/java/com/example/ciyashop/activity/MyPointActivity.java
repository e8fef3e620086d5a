package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class MyPointActivity extends BaseActivity {

    RecyclerView rvMyPoints;
    TextViewRegular tvMyPoint, tvContinueShopping;
    LinearLayout llMyPoint, llEmpty;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_point);
        ButterKnife.bind(this);
        signedIn();
    }
}

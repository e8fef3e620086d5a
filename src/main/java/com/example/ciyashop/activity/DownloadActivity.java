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

public class DownloadActivity extends BaseActivity {

    LinearLayout llEmpty;
    RecyclerView rvDownload;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;
    TextViewRegular tvContinueShopping;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        ButterKnife.bind(this);
        signedIn();
    }
}

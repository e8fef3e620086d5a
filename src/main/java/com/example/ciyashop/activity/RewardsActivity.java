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
import com.facebook.shimmer.ShimmerFrameLayout;

public class RewardsActivity extends BaseActivity {

    RecyclerView rvMyRewards;
    LinearLayout llEmpty;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;
    TextViewRegular tvContinueShopping;
    ShimmerFrameLayout mShimmerViewContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rewards);
        ButterKnife.bind(this);
        signedIn();
    }
}

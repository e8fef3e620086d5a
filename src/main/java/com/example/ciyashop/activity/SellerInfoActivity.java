package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import de.hdodenhof.circleimageview.CircleImageView;

public class SellerInfoActivity extends BaseActivity {

    RecyclerView rvCategoryGrid, rvReview;
    ImageView ivBannerImage;
    Toolbar toolbar;
    CircleImageView civProfileImage;
    TextViewBold tvName;
    TextViewMedium tvRating;
    TextViewLight tvStoreDescription, tvSellerAddress, tvContactSeller;
    LinearLayout llReview;
    CollapsingToolbarLayout collapsing_toolbar;
    NestedScrollView nsvSellerData;
    TextViewRegular tvViewAllReview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seller_info);
        ButterKnife.bind(this);
    }

    public void tvContactSellerClick() {
    }

    public void tvNewUserClick() {
    }
}

package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.CustomViewPager;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.utils.BaseActivity;
import com.google.android.material.appbar.AppBarLayout;

public class HomeActivity extends BaseActivity {

    ListView drawerListView;
    DrawerLayout drawer_layout;
    RecyclerView rvTopCategory, rvCategory, rvSixReason, rvRecentOffer;
    CustomViewPager rvVerticalBanner;
    ViewPager vpBanner;
    LinearLayout layoutDots, llMain, llTopCategory, llBanner, llCategory, llVerticalBanner, llMainContent,
            llSixReason, llRecentView, llBottomBar, llMenus, llmenusOne, llmenusTwo;
    ImageView ivDrawer, ivNotification;
    SwipeRefreshLayout swipeContainer;
    TextViewLight tvReasonNameOne, tvRecentNameOne;
    TextViewBold tvReasonNameTwo, tvRecentNameTwo;
    AppBarLayout ablHome;
    NestedScrollView svHome;
    CoordinatorLayout crMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
    }

    public void etSearchClick() {
    }
}

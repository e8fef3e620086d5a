package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class CartActivity extends BaseActivity {

    RecyclerView rvCart;
    LinearLayout llMain, llEmpty;
    TextViewBold tvEmptyTitle, tvContinue;
    TextViewLight tvTotalItem, tvEmptyDesc;
    TextViewRegular tvAmount, tvTotalAmount, tvNoOfItems, tvContinueShopping;
    NestedScrollView svHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);
    }

    public void tvContinueClick() {
    }

    public void tvContinueShoppingClick() {
    }
}

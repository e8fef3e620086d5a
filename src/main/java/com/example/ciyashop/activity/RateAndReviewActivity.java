package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class RateAndReviewActivity extends BaseActivity {

    ImageView ivProductImage, ivWhatsappDrag;
    TextViewRegular tvProductName;
    EditTextRegular etUsername, etEmail, etComment;
    SimpleRatingBar rating;
    LinearLayout llMain;
    CoordinatorLayout crMain;
    TextViewBold tvSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rate_and_review);
        ButterKnife.bind(this);
    }

    public void submitClick() {
    }
}

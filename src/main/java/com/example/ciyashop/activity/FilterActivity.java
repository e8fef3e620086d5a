package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.rangeseekbar.interfaces.widgets.CrystalRangeSeekbar;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class FilterActivity extends BaseActivity {

    CrystalRangeSeekbar priceseekbar;
    TextViewMedium tvMin, tvMax;
    TextViewRegular tvPriceTitle, tvcolorTitle, tvClearFilter;
    LinearLayout llColor, llPrice;
    RecyclerView rvColor, rvFilterType;
    ImageView ivNotification;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        ButterKnife.bind(this);
    }

    public void filterApplyClick() {
    }

    public void tvClearFilterClick() {
    }
}

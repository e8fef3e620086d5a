package com.example.ciyashop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class SearchFromHomeActivity extends BaseActivity {

    EditTextRegular etSearch;
    RecyclerView rvSearch;
    LinearLayout llEmpty;
    TextViewBold tvEmptyTitle;
    TextViewRegular tvContinueShopping;
    NestedScrollView svHome;
    View line;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_from_home);
        ButterKnife.bind(this);
    }
}

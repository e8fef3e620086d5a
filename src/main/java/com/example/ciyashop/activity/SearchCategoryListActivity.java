package com.example.ciyashop.activity;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.utils.BaseActivity;

public class SearchCategoryListActivity extends BaseActivity {

    RecyclerView rvSearchCategory;
    NestedScrollView svHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_category_list);
        ButterKnife.bind(this);
    }
}

package com.example.ciyashop.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.utils.BaseActivity;

public class SearchCategoryInnerListActivity extends BaseActivity {

    RecyclerView rvSearchCategory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_category_inner_list);
        ButterKnife.bind(this);
    }
}

/*
 * Lists the products of the category passed in as the "category" extra, with a filter item on the
 * toolbar. The first request posts only the category id. The filter screen returns a price range,
 * colours and terms, and each accepted result posts the request again with them. Every reply lands
 * in onResponse, which replaces the list adapter.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;

public class SearchCategoryInnerListActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvSearchCategory;
    /**
     * Kept so the filtered request can repeat the same category.
     */
    String categoryId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_category_inner_list);
        ButterKnife.bind(this);
        JSONObject category = extra("category");
        categoryId = category.optString("id");
        settvTitle(category.optString("name"));
        setToolbarTheme();
        showBackButton();
        // The filter item is added in code, and the listener below handles every toolbar item tap
        // by opening the filter screen.
        getToolbar().getMenu().add(R.string.filter).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        getToolbar().setOnMenuItemClickListener(new Toolbar.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                startActivityForResult(new Intent(SearchCategoryInnerListActivity.this, FilterActivity.class)
                        .putExtra("category", getIntent().getStringExtra("category")), 1);
                return true;
            }
        });
        post(URLS.PRODUCTS, "category", categoryId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode is checked; request code 1 is the only one this screen starts, and a
        // cancelled filter leaves the current list as it is.
        if (resultCode == RESULT_OK) {
            // A missing price extra falls back to 0, which is posted as "0.0".
            post(URLS.PRODUCTS, "category", categoryId, "min_price", String.valueOf(data.getFloatExtra("min_price", 0)),
                    "max_price", String.valueOf(data.getFloatExtra("max_price", 0)),
                    "colors", data.getStringExtra("colors"), "terms", data.getStringExtra("terms"));
        }
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            rvSearchCategory.setAdapter(ListAdapter.products(this, reply.optJSONArray("products")));
        }
    }
}

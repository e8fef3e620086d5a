/*
 * Loads the category list once when the screen opens: one request with no parameters, whose
 * "categories" array becomes the list's adapter.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;

public class SearchCategoryListActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvSearchCategory;
    NestedScrollView svHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_category_list);
        ButterKnife.bind(this);
        // The title is the first entry of the drawer menu array, so it follows that array's order.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[0]);
        setToolbarTheme();
        showBackButton();
        post(URLS.CATEGORIES);
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        // A rejected reply leaves the list empty, since this screen has no empty-state view.
        if (reply != null) {
            rvSearchCategory.setAdapter(ListAdapter.categories(this, reply.optJSONArray("categories")));
        }
    }
}

/*
 * Searches products as the user types. Each edit to the search field posts a request with the
 * whole current text, and every successful reply rebuilds the result list, showing llEmpty when
 * there are no matches. Replies are not matched to the text that caused them.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;

public class SearchFromHomeActivity extends BaseActivity implements OnResponseListner {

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
        settvTitle(getString(R.string.search));
        setToolbarTheme();
        showBackButton();
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // An empty field sends nothing, so clearing the text keeps the last results on
                // screen.
                if (s.length() > 0) {
                    // One request goes out per change, so typing "shoe" letter by letter posts
                    // "s", "sh", "sho" and "shoe" in turn.
                    post(URLS.SEARCH, "term", s.toString());
                }
            }
        });
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            showList(rvSearch, ListAdapter.products(this, reply.optJSONArray("products")), llEmpty);
        }
    }
}

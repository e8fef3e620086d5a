/*
 * Lists the signed-in user's orders, showing a shimmer placeholder until the shop replies. Each
 * order becomes a row titled with its id, plus a line of date, status and total. The list adapter
 * is built with OrderDetailActivity and the "order" key for its rows.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONArray;
import org.json.JSONObject;
import com.facebook.shimmer.ShimmerFrameLayout;

public class MyOrderActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvMyOrders;
    LinearLayout llEmpty;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;
    TextViewRegular tvContinueShopping;
    ShimmerFrameLayout mShimmerViewContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order);
        ButterKnife.bind(this);
        // Index 3 of drawer_menu, in step with HomeActivity's MENU.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[3]);
        setToolbarTheme();
        showBackButton();
        mShimmerViewContainer.startShimmer();
        postForUser(URLS.ORDERS);
    }

    @Override
    public void onResponse(String response, String methodName) {
        // The shimmer stops and hides before the success check, so a failed reply does not leave
        // it running.
        mShimmerViewContainer.stopShimmer();
        mShimmerViewContainer.setVisibility(View.GONE);
        JSONObject reply = success(response);
        if (reply == null) {
            return;
        }
        JSONArray orders = reply.optJSONArray("orders");
        ListAdapter rows = ListAdapter.opening(this, orders, OrderDetailActivity.class, "order");
        // Adds one row per order in array order. An empty array leaves no rows, and showList gets
        // llEmpty for that case.
        for (int i = 0; i < orders.length(); i++) {
            JSONObject order = orders.optJSONObject(i);
            rows.add(getString(R.string.order_format, order.optInt("id")), getString(R.string.order_line,
                    order.optString("date"), order.optString("status"), order.optDouble("total")));
        }
        showList(rvMyOrders, rows, llEmpty);
    }
}

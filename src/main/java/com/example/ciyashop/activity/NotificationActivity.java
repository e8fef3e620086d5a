/*
 * Lists the user's notifications, with a shimmer placeholder while the request runs. onCreate
 * starts the shimmer and posts the notifications request. onResponse stops and hides the shimmer,
 * then fills the list from "items", using llEmpty for an empty result. The delete-all tap posts a
 * second request, and its reply reaches the same onResponse, because methodName is not checked
 * there.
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
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;
import com.facebook.shimmer.ShimmerFrameLayout;

public class NotificationActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvNotification;
    LinearLayout llEmpty;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;
    ShimmerFrameLayout mShimmerViewContainer;
    TextViewRegular tvContinueShopping;
    TextViewMedium tvDeleteAll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        ButterKnife.bind(this);
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[8]);
        setToolbarTheme();
        showBackButton();
        // The shimmer starts before the request so the placeholder stays up until the first reply
        // arrives.
        mShimmerViewContainer.startShimmer();
        postForUser(URLS.NOTIFICATIONS);
    }

    @Override
    public void onResponse(String response, String methodName) {
        // The shimmer is stopped before the success check, so it goes away even on a rejected
        // reply, leaving the list unfilled.
        mShimmerViewContainer.stopShimmer();
        mShimmerViewContainer.setVisibility(View.GONE);
        JSONObject reply = success(response);
        if (reply != null) {
            showList(rvNotification, ListAdapter.of(reply.optJSONArray("items")), llEmpty);
        }
    }

    public void tvDeleteAllClick() {
        postForUser(URLS.DELETE_NOTIFICATIONS);
    }

    public void tvContinueShoppingClick() {
        openHome();
    }
}

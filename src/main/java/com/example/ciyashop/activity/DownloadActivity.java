/*
 * Asks the shop for the signed-in user's downloads once on opening and lists them, with an empty
 * state when there are none.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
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

import org.json.JSONObject;

public class DownloadActivity extends BaseActivity implements OnResponseListner {

    LinearLayout llEmpty;
    RecyclerView rvDownload;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;
    TextViewRegular tvContinueShopping;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_download);
        ButterKnife.bind(this);
        // Index 7 of drawer_menu titles this screen, matching HomeActivity's MENU order.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[7]);
        setToolbarTheme();
        showBackButton();
        postForUser(URLS.DOWNLOADS);
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        // A null from success leaves the list unfilled. Otherwise the reply's items array becomes
        // the list, and showList gets llEmpty for the case of no items.
        if (reply != null) {
            showList(rvDownload, ListAdapter.of(reply.optJSONArray("items")), llEmpty);
        }
    }
}

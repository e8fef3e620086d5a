/*
 * Shows the signed-in user's point balance and point history. onCreate sets up the toolbar and
 * posts one request for the user's points. onResponse fills the balance line and passes the
 * "history" array to showList, along with llEmpty for the case of no entries. A reply that success
 * rejects leaves the screen as it was laid out.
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

public class MyPointActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvMyPoints;
    TextViewRegular tvMyPoint, tvContinueShopping;
    LinearLayout llMyPoint, llEmpty;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_point);
        ButterKnife.bind(this);
        // The title is the sixth entry of the drawer menu array, so it follows that array's order.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[5]);
        setToolbarTheme();
        showBackButton();
        postForUser(URLS.POINTS);
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            // optInt gives 0 when "points" is missing, so the balance then reads as zero points.
            tvMyPoint.setText(getString(R.string.points_format, reply.optInt("points")));
            showList(rvMyPoints, ListAdapter.of(reply.optJSONArray("history")), llEmpty);
        }
    }
}

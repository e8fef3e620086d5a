/*
 * Shows the wish list stored on the device. onCreate sets the layout, title and back button once.
 * onResume rebuilds the rows and the item count from DeviceStore each time the screen comes to the
 * front, so changes made on other screens show on return. showList swaps in llEmpty when the list
 * has no rows.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;

import org.json.JSONArray;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

public class WishListActivity extends BaseActivity {

    RecyclerView rvWishList;
    LinearLayout llEmpty, llProgress;
    TextViewBold tvEmptyTitle;
    TextViewLight tvEmptyDesc;
    TextViewRegular tvNoOfItems, tvContinueShopping;
    ProgressWheel progress_wheel;
    NestedScrollView svWishList;
    ShimmerFrameLayout mShimmerViewContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wish_list);
        ButterKnife.bind(this);
        // The title is the third entry of the drawer menu array, at index 2.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[2]);
        setToolbarTheme();
        showBackButton();
    }

    @Override
    protected void onResume() {
        super.onResume();
        JSONArray wishList = DeviceStore.getWishList(this);
        showList(rvWishList, ListAdapter.products(this, wishList), llEmpty);
        // The count is the stored array's length; for example, three saved products give
        // items_format the value 3.
        tvNoOfItems.setText(getString(R.string.items_format, wishList.length()));
    }

    public void tvContinueShoppingClick() {
        // openHome starts home with clear-top and finishes this screen.
        openHome();
    }
}

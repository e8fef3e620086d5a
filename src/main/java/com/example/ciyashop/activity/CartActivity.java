/*
 * Shows the cart held on the device with its total, and turns it into an order. onCreate sums the
 * total from each stored line's quantity times price. Continuing sends a user who is not signed in
 * to LogInActivity, or posts the whole cart to the shop. A successful reply empties the stored
 * cart and opens the payment page.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONArray;
import org.json.JSONObject;

public class CartActivity extends BaseActivity implements OnResponseListner {

    RecyclerView rvCart;
    LinearLayout llMain, llEmpty;
    TextViewBold tvEmptyTitle, tvContinue;
    TextViewLight tvTotalItem, tvEmptyDesc;
    TextViewRegular tvAmount, tvTotalAmount, tvNoOfItems, tvContinueShopping;
    NestedScrollView svHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
        ButterKnife.bind(this);
        // Index 1 of drawer_menu is this screen's title, matching CartActivity's place in
        // HomeActivity's MENU.
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[1]);
        setToolbarTheme();
        showBackButton();
        JSONArray cart = DeviceStore.getCart(this);
        double amount = 0;
        // Adds quantity times price for each line: 2 at 9.5 and 1 at 3.0 give 22.0, and an empty
        // cart gives 0.
        for (int i = 0; i < cart.length(); i++) {
            amount += cart.optJSONObject(i).optInt("quantity") * cart.optJSONObject(i).optDouble("price");
        }
        showList(rvCart, ListAdapter.items(this, cart), llEmpty);
        // An empty cart hides the main block, leaving only the empty state that showList was
        // handed.
        llMain.setVisibility(cart.length() == 0 ? View.GONE : View.VISIBLE);
        String items = getString(R.string.items_format, DeviceStore.cartCount(this));
        tvNoOfItems.setText(items);
        tvTotalItem.setText(items);
        tvAmount.setText(getString(R.string.price_format, amount));
        tvTotalAmount.setText(getString(R.string.price_format, amount));
    }

    public void tvContinueClick() {
        JSONObject user = DeviceStore.getUser(this);
        if (user == null) {
            startActivity(new Intent(this, LogInActivity.class));
        } else {
            // The cart goes up as one JSON array string alongside the customer id.
            post(URLS.PLACE_ORDER, "customer", user.optString("id"), "items", DeviceStore.getCart(this).toString());
        }
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            // The stored cart is emptied before moving on so the ordered lines are not shown
            // again, and finish keeps back from returning here.
            DeviceStore.saveCart(this, new JSONArray());
            startActivity(new Intent(this, RepaymentActivity.class)
                    .putExtra("url", reply.optJSONObject("order").optString("payment_url")));
            finish();
        }
    }

    public void tvContinueShoppingClick() {
        openHome();
    }
}

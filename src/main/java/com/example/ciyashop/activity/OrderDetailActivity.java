/*
 * Shows the single order passed in as the "order" extra and lets the user track or cancel it.
 * onCreate fills every view straight from that JSON, with no request. The cancel tap posts the
 * order id, and a successful reply opens OrderCancelActivity with the reply's message and closes
 * this screen. The order JSON is kept in a field so the click handlers can reuse its id and
 * tracking link.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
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

public class OrderDetailActivity extends BaseActivity implements OnResponseListner {

    TextViewRegular tvOrderId, tvOrderDateAndStatus, tvTrackMessage1, tvTrackMessage2, tvBillingAddresslabel,
            tvShippingAddresslabel, tvOrderIdlabel, tvOrderStatus, tvTrackID;
    TextViewBold tvSubTotal, tvShippingCharges, tvPaymentMethodTitle, tvTotal, tvTotalAmountlabel,
            tvCancelOrder;
    TextViewLight tvBillingEmail, tvShippingEmail, tvShippingPhone, tvBillingPhone, tvBillingName,
            tvBillingAddress, tvShippingName, tvShippingAddress;
    ImageView mivBillingaddress, mivBillingname, mivBillingphoneno, mivBillingemail, mivShippingaddress,
            mivShippingname, mivShippingphoneno, mivShippingemail;
    LinearLayout llorder;
    RecyclerView rvOrderedContent;
    JSONObject order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
        order = extra("order");
        // optInt gives 0 for a missing id, so the title would then read as order 0.
        settvTitle(getString(R.string.order_format, order.optInt("id")));
        setToolbarTheme();
        showBackButton();
        tvOrderId.setText(order.optString("id"));
        tvOrderDateAndStatus.setText(order.optString("date"));
        tvOrderStatus.setText(order.optString("status"));
        tvTrackID.setText(order.optString("track_link"));
        tvTrackMessage1.setText(R.string.track_message);
        tvTrackMessage2.setText(order.optString("payment_url"));
        rvOrderedContent.setAdapter(ListAdapter.items(this, order.optJSONArray("items")));
        // The subtotal is derived rather than read: a total of 120.0 with shipping of 20.0 shows
        // 100.0 as the subtotal. optDouble gives NaN for a missing key, and that NaN then carries
        // into the subtotal.
        double total = order.optDouble("total"), shipping = order.optDouble("shipping_charge");
        tvSubTotal.setText(getString(R.string.price_format, total - shipping));
        tvShippingCharges.setText(getString(R.string.price_format, shipping));
        tvTotal.setText(getString(R.string.price_format, total));
        tvPaymentMethodTitle.setText(order.optString("payment_method"));
        // Billing and shipping use the same helper, each with its own four views in the order
        // name, address, phone, email.
        showAddress(order.optJSONObject("billing"), tvBillingName, tvBillingAddress, tvBillingPhone, tvBillingEmail);
        showAddress(order.optJSONObject("shipping"), tvShippingName, tvShippingAddress, tvShippingPhone, tvShippingEmail);
    }

    public void tvTrackIdClick() {
        // Opens the tracking link in whichever app handles ACTION_VIEW for that URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(order.optString("track_link"))));
    }

    public void setTvCancelOrderClick() {
        post(URLS.CANCEL_ORDER, "order", order.optString("id"));
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            // The cancel post is the only request this screen makes, so any successful reply is
            // taken as a completed cancellation.
            startActivity(new Intent(this, OrderCancelActivity.class).putExtra("message", reply.optString("message")));
            // finish removes this screen, so going back from the confirmation does not return to
            // the cancelled order.
            finish();
        }
    }
}

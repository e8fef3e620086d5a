package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class OrderDetailActivity extends BaseActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);
    }

    public void tvTrackIdClick() {
    }

    public void setTvCancelOrderClick() {
    }
}

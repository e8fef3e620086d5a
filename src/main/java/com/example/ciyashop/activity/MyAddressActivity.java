package com.example.ciyashop.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;

public class MyAddressActivity extends BaseActivity {

    TextViewRegular tvBillingAddresslabel, tvBillingAddress, tvBillingName, tvBillingPhoneNumber,
            tvBillingEmailid, tvShippingAddresslabel, tvShippingAddress, tvShippingName, tvShippingPhone,
            tvShippingEmail, tvAddBilling, tvAddBillingText, tvNoBillingAddressAdd, tvNoShippingAddressAdd;
    LinearLayout llNoBillingAddress, llBillingAddress, llNoShippingAddress, llShippingAddress, llMain;
    ImageView ivBillingaddress, ivBillingname, ivBillingphoneno, ivBillingemail, ivShippingaddress,
            ivShippingname, ivShippingphoneno, ivShippingemail;
    CoordinatorLayout crMain;
    TextViewMedium tvBillingEdit, tvBillingRemove, tvShippingEdit, tvShippingRemove;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_address);
        ButterKnife.bind(this);
    }

    public void tvNoBillingAddressAddClick() {
    }

    public void tvBillingEditClick() {
    }

    public void tvBillingRemoveClick() {
    }

    public void tvNoShippingAddressAddClick() {
    }

    public void tvShippingEditClick() {
    }

    public void tvShippingRemoveClick() {
    }
}

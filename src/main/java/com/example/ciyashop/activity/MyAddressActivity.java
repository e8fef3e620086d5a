/*
 * Shows the signed-in user's billing and shipping addresses and lets each be added, edited or
 * removed. Add and edit both open a dialog form with one field per ADDRESS_KEYS entry, filled in
 * from the stored user. Saving posts the fields to the shop, and remove posts the same request
 * with no fields. A successful reply replaces the stored user with the returned one and redraws
 * both addresses from it.
 */
package com.example.ciyashop.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyAddressActivity extends BaseActivity implements OnResponseListner {

    TextViewRegular tvBillingAddresslabel, tvBillingAddress, tvBillingName, tvBillingPhoneNumber,
            tvBillingEmailid, tvShippingAddresslabel, tvShippingAddress, tvShippingName, tvShippingPhone,
            tvShippingEmail, tvAddBilling, tvAddBillingText, tvNoBillingAddressAdd, tvNoShippingAddressAdd;
    LinearLayout llNoBillingAddress, llBillingAddress, llNoShippingAddress, llShippingAddress, llMain;
    ImageView ivBillingaddress, ivBillingname, ivBillingphoneno, ivBillingemail, ivShippingaddress,
            ivShippingname, ivShippingphoneno, ivShippingemail;
    CoordinatorLayout crMain;
    TextViewMedium tvBillingEdit, tvBillingRemove, tvShippingEdit, tvShippingRemove;
    /**
     * Holds the user as last stored or returned by the shop; each request reads its id and each
     * successful reply replaces it.
     */
    JSONObject user;
    /**
     * Set when a form is built and read when it is saved, so the save handler reads the fields of
     * the latest form.
     */
    EditText[] addressFields;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_address);
        ButterKnife.bind(this);
        settvTitle(getResources().getStringArray(R.array.drawer_menu)[4]);
        setToolbarTheme();
        showBackButton();
        // When signedIn is false, user stays null and no address is drawn.
        if (signedIn()) {
            user = DeviceStore.getUser(this);
            showAddresses();
        }
    }

    private void showAddresses() {
        showAddress(user.optJSONObject("billing"), llNoBillingAddress, llBillingAddress, tvBillingName, tvBillingAddress,
                tvBillingPhoneNumber, tvBillingEmailid);
        showAddress(user.optJSONObject("shipping"), llNoShippingAddress, llShippingAddress, tvShippingName,
                tvShippingAddress, tvShippingPhone, tvShippingEmail);
    }

    /** The address in its views, or its empty state when it has nothing. */
    private void showAddress(JSONObject address, View empty, View filled, TextView... views) {
        // An address object with no keys counts as empty, so its placeholder shows and the filled
        // block hides.
        empty.setVisibility(address.length() == 0 ? View.VISIBLE : View.GONE);
        filled.setVisibility(address.length() == 0 ? View.GONE : View.VISIBLE);
        showAddress(address, views);
    }

    /** A form of the address; its save stores it at the shop. */
    private void editAddress(final String type) {
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        String[] hints = getResources().getStringArray(R.array.address_fields);
        // hints is indexed in step with ADDRESS_KEYS, so address_fields needs at least as many
        // entries.
        addressFields = new EditText[ADDRESS_KEYS.length];
        for (int i = 0; i < ADDRESS_KEYS.length; i++) {
            addressFields[i] = new EditText(this);
            addressFields[i].setHint(hints[i]);
            // Each field starts with the stored value, and a missing key gives an empty field.
            addressFields[i].setText(user.optJSONObject(type).optString(ADDRESS_KEYS[i]));
            form.addView(addressFields[i]);
        }
        new AlertDialog.Builder(this).setView(form).setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(R.string.save, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request is a flat list of name and value pairs: customer, type, then
                        // each address key followed by its trimmed field text.
                        List<String> params = new ArrayList<>(Arrays.asList("customer", user.optString("id"), "type", type));
                        for (int i = 0; i < ADDRESS_KEYS.length; i++) {
                            params.add(ADDRESS_KEYS[i]);
                            params.add(addressFields[i].getText().toString().trim());
                        }
                        post(URLS.SAVE_ADDRESS, params.toArray(new String[0]));
                    }
                }).show();
    }

    private void removeAddress(String type) {
        // Uses the same endpoint as a save, but with no address fields.
        post(URLS.SAVE_ADDRESS, "customer", user.optString("id"), "type", type);
    }

    @Override
    public void onResponse(String response, String methodName) {
        JSONObject reply = success(response);
        if (reply != null) {
            // The reply's user replaces both the field and the stored copy before the redraw.
            user = reply.optJSONObject("user");
            DeviceStore.setUser(this, user);
            showAddresses();
        }
    }

    public void tvNoBillingAddressAddClick() {
        // An empty address object gives blank fields, so adding reuses the edit form.
        editAddress("billing");
    }

    public void tvBillingEditClick() {
        editAddress("billing");
    }

    public void tvBillingRemoveClick() {
        removeAddress("billing");
    }

    public void tvNoShippingAddressAddClick() {
        editAddress("shipping");
    }

    public void tvShippingEditClick() {
        editAddress("shipping");
    }

    public void tvShippingRemoveClick() {
        removeAddress("shipping");
    }
}

/*
 * Binds MyAddressActivity's billing and shipping address screen. The constructor walks two
 * parallel sections in layout order. Each section has a label, an "add" view shown when no address
 * exists, and icon-and-text rows for address, name, phone and email. It also has edit and remove
 * actions and its container, and a few shared views are bound after the shipping section. Six
 * views get debounced click listeners that call the matching activity methods, and those six are
 * kept here. Later, unbind nulls all 32 activity fields and detaches the six listeners; it may be
 * called once.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class MyAddressActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which uses null here to reject a repeated call.
   */
  private MyAddressActivity target;

  /**
   * The six fields below hold exactly the clickable views. Adding a new click handler means adding
   * a field here and clearing it in unbind, or its listener will keep the activity reachable.
   */
  private View tvNoBillingAddressAddView;

  private View tvBillingEditView;

  private View tvBillingRemoveView;

  private View tvNoShippingAddressAddView;

  private View tvShippingEditView;

  private View tvShippingRemoveView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be
   * inflated into the window.
   */
  public MyAddressActivity_ViewBinding(MyAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The parameter is final because each anonymous listener below captures it to call back into the
   * activity.
   */
  public MyAddressActivity_ViewBinding(final MyAddressActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the ID is absent or the view has the wrong class. The quoted
    // description names the field in the error. A failure partway leaves the earlier fields
    // assigned.
    target.tvBillingAddresslabel = Utils.findRequiredViewAsType(source, R.id.tvBillingAddresslabel, "field 'tvBillingAddresslabel'", TextViewRegular.class);
    // Found once and then cast, because the same view is both a field and a click source.
    view = Utils.findRequiredView(source, R.id.tvNoBillingAddressAdd, "field 'tvNoBillingAddressAdd' and method 'tvNoBillingAddressAddClick'");
    target.tvNoBillingAddressAdd = Utils.castView(view, R.id.tvNoBillingAddressAdd, "field 'tvNoBillingAddressAdd'", TextViewRegular.class);
    tvNoBillingAddressAddView = view;
    // The debouncing listener drops rapid repeat taps. It only forwards to the activity's handler,
    // so the handler decides what adding an address does.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNoBillingAddressAddClick();
      }
    });
    // Field-only views need no local copy because there is no listener to remove.
    target.llNoBillingAddress = Utils.findRequiredViewAsType(source, R.id.llNoBillingAddress, "field 'llNoBillingAddress'", LinearLayout.class);
    target.ivBillingaddress = Utils.findRequiredViewAsType(source, R.id.ivBillingaddress, "field 'ivBillingaddress'", ImageView.class);
    target.tvBillingAddress = Utils.findRequiredViewAsType(source, R.id.tvBillingAddress, "field 'tvBillingAddress'", TextViewRegular.class);
    target.ivBillingname = Utils.findRequiredViewAsType(source, R.id.ivBillingname, "field 'ivBillingname'", ImageView.class);
    target.tvBillingName = Utils.findRequiredViewAsType(source, R.id.tvBillingName, "field 'tvBillingName'", TextViewRegular.class);
    target.ivBillingphoneno = Utils.findRequiredViewAsType(source, R.id.ivBillingphoneno, "field 'ivBillingphoneno'", ImageView.class);
    target.tvBillingPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tvBillingPhoneNumber, "field 'tvBillingPhoneNumber'", TextViewRegular.class);
    target.ivBillingemail = Utils.findRequiredViewAsType(source, R.id.ivBillingemail, "field 'ivBillingemail'", ImageView.class);
    target.tvBillingEmailid = Utils.findRequiredViewAsType(source, R.id.tvBillingEmailid, "field 'tvBillingEmailid'", TextViewRegular.class);
    // Edit and remove views are TextViewMedium, while the other text fields are TextViewRegular. A
    // layout change to these views must keep the classes matching, or castView throws.
    view = Utils.findRequiredView(source, R.id.tvBillingEdit, "field 'tvBillingEdit' and method 'tvBillingEditClick'");
    target.tvBillingEdit = Utils.castView(view, R.id.tvBillingEdit, "field 'tvBillingEdit'", TextViewMedium.class);
    tvBillingEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBillingEditClick();
      }
    });
    // The remove action for billing is bound separately from edit, so each forwards to its own
    // handler.
    view = Utils.findRequiredView(source, R.id.tvBillingRemove, "field 'tvBillingRemove' and method 'tvBillingRemoveClick'");
    target.tvBillingRemove = Utils.castView(view, R.id.tvBillingRemove, "field 'tvBillingRemove'", TextViewMedium.class);
    tvBillingRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvBillingRemoveClick();
      }
    });
    target.llBillingAddress = Utils.findRequiredViewAsType(source, R.id.llBillingAddress, "field 'llBillingAddress'", LinearLayout.class);
    // The shipping section repeats the billing steps with shipping IDs and handlers. Keep the two
    // in step when changing either.
    target.tvShippingAddresslabel = Utils.findRequiredViewAsType(source, R.id.tvShippingAddresslabel, "field 'tvShippingAddresslabel'", TextViewRegular.class);
    // Same pattern as the billing add view: one lookup, cast, then a listener calling
    // tvNoShippingAddressAddClick.
    view = Utils.findRequiredView(source, R.id.tvNoShippingAddressAdd, "field 'tvNoShippingAddressAdd' and method 'tvNoShippingAddressAddClick'");
    target.tvNoShippingAddressAdd = Utils.castView(view, R.id.tvNoShippingAddressAdd, "field 'tvNoShippingAddressAdd'", TextViewRegular.class);
    tvNoShippingAddressAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNoShippingAddressAddClick();
      }
    });
    target.llNoShippingAddress = Utils.findRequiredViewAsType(source, R.id.llNoShippingAddress, "field 'llNoShippingAddress'", LinearLayout.class);
    target.ivShippingaddress = Utils.findRequiredViewAsType(source, R.id.ivShippingaddress, "field 'ivShippingaddress'", ImageView.class);
    target.tvShippingAddress = Utils.findRequiredViewAsType(source, R.id.tvShippingAddress, "field 'tvShippingAddress'", TextViewRegular.class);
    target.ivShippingname = Utils.findRequiredViewAsType(source, R.id.ivShippingname, "field 'ivShippingname'", ImageView.class);
    target.tvShippingName = Utils.findRequiredViewAsType(source, R.id.tvShippingName, "field 'tvShippingName'", TextViewRegular.class);
    target.ivShippingphoneno = Utils.findRequiredViewAsType(source, R.id.ivShippingphoneno, "field 'ivShippingphoneno'", ImageView.class);
    target.tvShippingPhone = Utils.findRequiredViewAsType(source, R.id.tvShippingPhone, "field 'tvShippingPhone'", TextViewRegular.class);
    target.ivShippingemail = Utils.findRequiredViewAsType(source, R.id.ivShippingemail, "field 'ivShippingemail'", ImageView.class);
    target.tvShippingEmail = Utils.findRequiredViewAsType(source, R.id.tvShippingEmail, "field 'tvShippingEmail'", TextViewRegular.class);
    // These shipping edit and remove bindings match the billing ones, with TextViewMedium casts
    // and separate handlers.
    view = Utils.findRequiredView(source, R.id.tvShippingEdit, "field 'tvShippingEdit' and method 'tvShippingEditClick'");
    target.tvShippingEdit = Utils.castView(view, R.id.tvShippingEdit, "field 'tvShippingEdit'", TextViewMedium.class);
    tvShippingEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvShippingEditClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvShippingRemove, "field 'tvShippingRemove' and method 'tvShippingRemoveClick'");
    target.tvShippingRemove = Utils.castView(view, R.id.tvShippingRemove, "field 'tvShippingRemove'", TextViewMedium.class);
    tvShippingRemoveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvShippingRemoveClick();
      }
    });
    // The remaining views are containers and shared labels that only need field assignment.
    target.llShippingAddress = Utils.findRequiredViewAsType(source, R.id.llShippingAddress, "field 'llShippingAddress'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.tvAddBilling = Utils.findRequiredViewAsType(source, R.id.tvAddBilling, "field 'tvAddBilling'", TextViewRegular.class);
    target.tvAddBillingText = Utils.findRequiredViewAsType(source, R.id.tvAddBillingText, "field 'tvAddBillingText'", TextViewRegular.class);
    // The CoordinatorLayout comes from androidx, so the layout must use that class at this ID.
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    MyAddressActivity target = this.target;
    // Reads and clears this.target first, so a second call throws before any view access.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, including the six clickable ones, so the activity
    // holds no views after unbind.
    target.tvBillingAddresslabel = null;
    target.tvNoBillingAddressAdd = null;
    target.llNoBillingAddress = null;
    target.ivBillingaddress = null;
    target.tvBillingAddress = null;
    target.ivBillingname = null;
    target.tvBillingName = null;
    target.ivBillingphoneno = null;
    target.tvBillingPhoneNumber = null;
    target.ivBillingemail = null;
    target.tvBillingEmailid = null;
    target.tvBillingEdit = null;
    target.tvBillingRemove = null;
    target.llBillingAddress = null;
    target.tvShippingAddresslabel = null;
    target.tvNoShippingAddressAdd = null;
    target.llNoShippingAddress = null;
    target.ivShippingaddress = null;
    target.tvShippingAddress = null;
    target.ivShippingname = null;
    target.tvShippingName = null;
    target.ivShippingphoneno = null;
    target.tvShippingPhone = null;
    target.ivShippingemail = null;
    target.tvShippingEmail = null;
    target.tvShippingEdit = null;
    target.tvShippingRemove = null;
    target.llShippingAddress = null;
    target.llMain = null;
    target.tvAddBilling = null;
    target.tvAddBillingText = null;
    target.crMain = null;

    // Each listener is detached before its reference is dropped. This removes the captured
    // activity from the six views.
    tvNoBillingAddressAddView.setOnClickListener(null);
    tvNoBillingAddressAddView = null;
    tvBillingEditView.setOnClickListener(null);
    tvBillingEditView = null;
    tvBillingRemoveView.setOnClickListener(null);
    tvBillingRemoveView = null;
    tvNoShippingAddressAddView.setOnClickListener(null);
    tvNoShippingAddressAddView = null;
    tvShippingEditView.setOnClickListener(null);
    tvShippingEditView = null;
    tvShippingRemoveView.setOnClickListener(null);
    tvShippingRemoveView = null;
  }
}

/*
 * Binds the views of an OrderDetailActivity to activity fields by id. These cover the order id and
 * status, tracking messages, totals, billing and shipping contact details with their icons, and
 * the ordered-items list. Two of them, the tracking-id view and the cancel-order view, also get
 * debounced click listeners that call the activity's handlers. unbind nulls all 33 fields set in
 * the constructor, then detaches both listeners through the binder's own view references. A second
 * call throws.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  private OrderDetailActivity target;

  /**
   * Held so unbind can clear the listener on the tracking-id view after the activity's own field
   * for it has been nulled.
   */
  private View tvTrackIDView;

  private View tvCancelOrderView;

  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // The decor view covers the whole window, so this form works only once the activity's layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tvOrderId, "field 'tvOrderId'", TextViewRegular.class);
    target.tvOrderDateAndStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderDateAndStatus, "field 'tvOrderDateAndStatus'", TextViewRegular.class);
    target.tvTrackMessage1 = Utils.findRequiredViewAsType(source, R.id.tvTrackMessage1, "field 'tvTrackMessage1'", TextViewRegular.class);
    target.tvTrackMessage2 = Utils.findRequiredViewAsType(source, R.id.tvTrackMessage2, "field 'tvTrackMessage2'", TextViewRegular.class);
    View view;
    // The error text names both the field and the handler, because a missing view breaks both
    // bindings at once.
    view = Utils.findRequiredView(source, R.id.tvTrackID, "field 'tvTrackID' and method 'tvTrackIdClick'");
    target.tvTrackID = Utils.castView(view, R.id.tvTrackID, "field 'tvTrackID'", TextViewRegular.class);
    tvTrackIDView = view;
    // Each click calls the activity's tvTrackIdClick. The debouncing listener suppresses a second
    // click that arrives before the first has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvTrackIdClick();
      }
    });
    // A failed lookup throws at bind time and names the field, so a layout lacking any of these
    // ids fails when the activity binds rather than on first use.
    target.tvSubTotal = Utils.findRequiredViewAsType(source, R.id.tvSubTotal, "field 'tvSubTotal'", TextViewBold.class);
    target.tvShippingCharges = Utils.findRequiredViewAsType(source, R.id.tvShippingCharges, "field 'tvShippingCharges'", TextViewBold.class);
    target.tvPaymentMethodTitle = Utils.findRequiredViewAsType(source, R.id.tvPaymentMethodTitle, "field 'tvPaymentMethodTitle'", TextViewBold.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tvTotal, "field 'tvTotal'", TextViewBold.class);
    target.tvTotalAmountlabel = Utils.findRequiredViewAsType(source, R.id.tvTotalAmountlabel, "field 'tvTotalAmountlabel'", TextViewBold.class);
    target.tvBillingEmail = Utils.findRequiredViewAsType(source, R.id.tvBillingEmail, "field 'tvBillingEmail'", TextViewLight.class);
    target.tvShippingEmail = Utils.findRequiredViewAsType(source, R.id.tvShippingEmail, "field 'tvShippingEmail'", TextViewLight.class);
    target.tvShippingPhone = Utils.findRequiredViewAsType(source, R.id.tvShippingPhone, "field 'tvShippingPhone'", TextViewLight.class);
    target.tvBillingPhone = Utils.findRequiredViewAsType(source, R.id.tvBillingPhone, "field 'tvBillingPhone'", TextViewLight.class);
    target.tvBillingAddresslabel = Utils.findRequiredViewAsType(source, R.id.tvBillingAddresslabel, "field 'tvBillingAddresslabel'", TextViewRegular.class);
    target.tvBillingName = Utils.findRequiredViewAsType(source, R.id.tvBillingName, "field 'tvBillingName'", TextViewLight.class);
    target.tvBillingAddress = Utils.findRequiredViewAsType(source, R.id.tvBillingAddress, "field 'tvBillingAddress'", TextViewLight.class);
    target.tvShippingAddresslabel = Utils.findRequiredViewAsType(source, R.id.tvShippingAddresslabel, "field 'tvShippingAddresslabel'", TextViewRegular.class);
    target.tvShippingName = Utils.findRequiredViewAsType(source, R.id.tvShippingName, "field 'tvShippingName'", TextViewLight.class);
    target.tvShippingAddress = Utils.findRequiredViewAsType(source, R.id.tvShippingAddress, "field 'tvShippingAddress'", TextViewLight.class);
    // Clicks on the cancel-order view call setTvCancelOrderClick on the activity, with the same
    // debouncing as the tracking-id view.
    view = Utils.findRequiredView(source, R.id.tvCancelOrder, "field 'tvCancelOrder' and method 'setTvCancelOrderClick'");
    target.tvCancelOrder = Utils.castView(view, R.id.tvCancelOrder, "field 'tvCancelOrder'", TextViewBold.class);
    tvCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTvCancelOrderClick();
      }
    });
    // These fields carry an m prefix that the layout ids lack: mivBillingaddress is filled from
    // R.id.ivBillingaddress, and the same holds for all eight icons.
    target.mivBillingaddress = Utils.findRequiredViewAsType(source, R.id.ivBillingaddress, "field 'mivBillingaddress'", ImageView.class);
    target.mivBillingname = Utils.findRequiredViewAsType(source, R.id.ivBillingname, "field 'mivBillingname'", ImageView.class);
    target.mivBillingphoneno = Utils.findRequiredViewAsType(source, R.id.ivBillingphoneno, "field 'mivBillingphoneno'", ImageView.class);
    target.mivBillingemail = Utils.findRequiredViewAsType(source, R.id.ivBillingemail, "field 'mivBillingemail'", ImageView.class);
    target.mivShippingaddress = Utils.findRequiredViewAsType(source, R.id.ivShippingaddress, "field 'mivShippingaddress'", ImageView.class);
    target.mivShippingname = Utils.findRequiredViewAsType(source, R.id.ivShippingname, "field 'mivShippingname'", ImageView.class);
    target.mivShippingphoneno = Utils.findRequiredViewAsType(source, R.id.ivShippingphoneno, "field 'mivShippingphoneno'", ImageView.class);
    target.mivShippingemail = Utils.findRequiredViewAsType(source, R.id.ivShippingemail, "field 'mivShippingemail'", ImageView.class);
    target.llorder = Utils.findRequiredViewAsType(source, R.id.llorder, "field 'llorder'", LinearLayout.class);
    target.tvOrderIdlabel = Utils.findRequiredViewAsType(source, R.id.tvOrderIdlabel, "field 'tvOrderIdlabel'", TextViewRegular.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tvOrderStatus, "field 'tvOrderStatus'", TextViewRegular.class);
    target.rvOrderedContent = Utils.findRequiredViewAsType(source, R.id.rvOrderedContent, "field 'rvOrderedContent'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // This check, together with the clearing of target that follows, makes unbind single-use: the
    // second call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets these views be released even while the activity object itself is
    // still referenced.
    target.tvOrderId = null;
    target.tvOrderDateAndStatus = null;
    target.tvTrackMessage1 = null;
    target.tvTrackMessage2 = null;
    target.tvTrackID = null;
    target.tvSubTotal = null;
    target.tvShippingCharges = null;
    target.tvPaymentMethodTitle = null;
    target.tvTotal = null;
    target.tvTotalAmountlabel = null;
    target.tvBillingEmail = null;
    target.tvShippingEmail = null;
    target.tvShippingPhone = null;
    target.tvBillingPhone = null;
    target.tvBillingAddresslabel = null;
    target.tvBillingName = null;
    target.tvBillingAddress = null;
    target.tvShippingAddresslabel = null;
    target.tvShippingName = null;
    target.tvShippingAddress = null;
    target.tvCancelOrder = null;
    target.mivBillingaddress = null;
    target.mivBillingname = null;
    target.mivBillingphoneno = null;
    target.mivBillingemail = null;
    target.mivShippingaddress = null;
    target.mivShippingname = null;
    target.mivShippingphoneno = null;
    target.mivShippingemail = null;
    target.llorder = null;
    target.tvOrderIdlabel = null;
    target.tvOrderStatus = null;
    target.rvOrderedContent = null;

    // The listeners are detached through the binder's own references, because the matching
    // activity fields are already null at this point.
    tvTrackIDView.setOnClickListener(null);
    tvTrackIDView = null;
    tvCancelOrderView.setOnClickListener(null);
    tvCancelOrderView = null;
  }
}

/*
 * Binds the success text of an OrderCancelActivity and routes debounced clicks on the
 * continue-shopping view to its handler. unbind nulls the field and detaches that listener, and it
 * throws if run twice.
 */
package com.example.ciyashop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;

public class OrderCancelActivity_ViewBinding implements Unbinder {
  private OrderCancelActivity target;

  private View tvContinueShoppingView;

  public OrderCancelActivity_ViewBinding(OrderCancelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderCancelActivity_ViewBinding(final OrderCancelActivity target, View source) {
    this.target = target;

    target.tvOrderPlaceSuccess = Utils.findRequiredViewAsType(source, R.id.tvOrderPlaceSuccess, "field 'tvOrderPlaceSuccess'", TextViewBold.class);
    View view;
    // No activity field receives this view. It is looked up only to attach the listener, and the
    // binder's own reference is what unbind later uses to detach it.
    view = Utils.findRequiredView(source, R.id.tvContinueShopping, "method 'tvContinueShoppingClick'");
    tvContinueShoppingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvContinueShoppingClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderCancelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrderPlaceSuccess = null;

    // Without this, the view would keep the listener, and through it the activity, after
    // unbinding.
    tvContinueShoppingView.setOnClickListener(null);
    tvContinueShoppingView = null;
  }
}

/*
 * Binds a RepaymentActivity's web view and back image, and sends debounced taps on the back image
 * to ivBackClick. Construction assigns both fields, and unbind clears them and removes the
 * listener; unbind succeeds only once.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;

public class RepaymentActivity_ViewBinding implements Unbinder {
  private RepaymentActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back view after target.ivBack is
   * cleared.
   */
  private View ivBackView;

  public RepaymentActivity_ViewBinding(RepaymentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepaymentActivity_ViewBinding(final RepaymentActivity target, View source) {
    this.target = target;

    View view;
    target.wvRepayment = Utils.findRequiredViewAsType(source, R.id.wvRepayment, "field 'wvRepayment'", WebView.class);
    // One lookup serves both the field and the click binding, and the message names both, so a
    // missing ivBack id reports every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'ivBackClick'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    RepaymentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wvRepayment = null;
    target.ivBack = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

/*
 * Binds a NotificationActivity's list, empty-state views, shimmer container and two clickable text
 * views by id, and wires the two clickable views to the activity's click handlers. The binder
 * keeps its own references to those two views so unbind can detach their listeners. Without that,
 * each listener would keep the activity reachable from the view tree after the fields are nulled.
 * unbind nulls the seven fields, then removes both listeners, and throws if called a second time.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.facebook.shimmer.ShimmerFrameLayout;

public class NotificationActivity_ViewBinding implements Unbinder {
  private NotificationActivity target;

  /**
   * Held only so unbind can remove the listener, because the activity's own field for this view is
   * nulled first.
   */
  private View tvContinueShoppingView;

  private View tvDeleteAllView;

  public NotificationActivity_ViewBinding(NotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NotificationActivity_ViewBinding(final NotificationActivity target, View source) {
    this.target = target;

    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rvNotification, "field 'rvNotification'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
    View view;
    // The view is looked up once and serves both the typed field and the listener, so both refer
    // to the same instance.
    view = Utils.findRequiredView(source, R.id.tvContinueShopping, "field 'tvContinueShopping' and method 'tvContinueShoppingClick'");
    target.tvContinueShopping = Utils.castView(view, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
    tvContinueShoppingView = view;
    // The debouncing listener drops a further click that arrives before the current one has been
    // handled, so a quick double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvContinueShoppingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvDeleteAll, "field 'tvDeleteAll' and method 'tvDeleteAllClick'");
    target.tvDeleteAll = Utils.castView(view, R.id.tvDeleteAll, "field 'tvDeleteAll'", TextViewMedium.class);
    tvDeleteAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvDeleteAllClick();
      }
    });
    // The field name differs from the layout id shimmer_view_container, and the layout must
    // contain the id.
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    NotificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvNotification = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyDesc = null;
    target.tvContinueShopping = null;
    target.tvDeleteAll = null;
    target.mShimmerViewContainer = null;

    // Detaching here uses the binder's reference, since target.tvContinueShopping was already set
    // to null above.
    tvContinueShoppingView.setOnClickListener(null);
    tvContinueShoppingView = null;
    tvDeleteAllView.setOnClickListener(null);
    tvDeleteAllView = null;
  }
}

/*
 * Looks up each required view of a WishListActivity under a root view, stores it in the activity's
 * fields, and wires the continue-shopping text to the activity's click handler. The constructor
 * must run before unbind. Unbind nulls every stored field and removes the listener, and a second
 * unbind throws because the target reference is already cleared.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.pnikosis.materialishprogress.ProgressWheel;

public class WishListActivity_ViewBinding implements Unbinder {
  private WishListActivity target;

  private View tvContinueShoppingView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public WishListActivity_ViewBinding(WishListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WishListActivity_ViewBinding(final WishListActivity target, View source) {
    this.target = target;

    target.rvWishList = Utils.findRequiredViewAsType(source, R.id.rvWishList, "field 'rvWishList'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
    // The view is fetched untyped first so the same instance can be cast into the field and kept
    // for listener removal; a missing id throws with this description.
    View view = Utils.findRequiredView(source, R.id.tvContinueShopping, "field 'tvContinueShopping' and method 'tvContinueShoppingClick'");
    target.tvContinueShopping = Utils.castView(view, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
    tvContinueShoppingView = view;
    // The debouncing listener ignores repeat clicks that arrive while an earlier click is still
    // being dispatched.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvContinueShoppingClick();
      }
    });
    target.tvNoOfItems = Utils.findRequiredViewAsType(source, R.id.tvNoOfItems, "field 'tvNoOfItems'", TextViewRegular.class);
    target.progress_wheel = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress_wheel'", ProgressWheel.class);
    target.llProgress = Utils.findRequiredViewAsType(source, R.id.llProgress, "field 'llProgress'", LinearLayout.class);
    target.svWishList = Utils.findRequiredViewAsType(source, R.id.svWishList, "field 'svWishList'", NestedScrollView.class);
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    WishListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    target.rvWishList = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyDesc = null;
    target.tvContinueShopping = null;
    target.tvNoOfItems = null;
    target.progress_wheel = null;
    target.llProgress = null;
    target.svWishList = null;
    target.mShimmerViewContainer = null;

    // Removing the listener drops its captured reference to the activity.
    tvContinueShoppingView.setOnClickListener(null);
    tvContinueShoppingView = null;
  }
}

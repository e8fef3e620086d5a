/*
 * Binds the rewards screen's list, empty-state views and shimmer container into a RewardsActivity.
 * No listeners are attached here, so unbind only nulls the six fields it assigned, and calling it
 * a second time throws IllegalStateException.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.facebook.shimmer.ShimmerFrameLayout;

public class RewardsActivity_ViewBinding implements Unbinder {
  private RewardsActivity target;

  public RewardsActivity_ViewBinding(RewardsActivity target) {
    // With the decor view as root, this must run after setContentView; any of the six ids missing
    // from that layout makes its lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public RewardsActivity_ViewBinding(RewardsActivity target, View source) {
    this.target = target;

    target.rvMyRewards = Utils.findRequiredViewAsType(source, R.id.rvMyRewards, "field 'rvMyRewards'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
    // tvContinueShopping is only stored; this class gives it no click handler.
    target.tvContinueShopping = Utils.findRequiredViewAsType(source, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
    // The view with id shimmer_view_container goes into the field mShimmerViewContainer, so the id
    // and the field name differ.
    target.mShimmerViewContainer = Utils.findRequiredViewAsType(source, R.id.shimmer_view_container, "field 'mShimmerViewContainer'", ShimmerFrameLayout.class);
  }

  @Override
  public void unbind() {
    RewardsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These lines mirror the constructor's assignments; a field added there must also be nulled
    // here, or the activity keeps holding that view after unbind.
    target.rvMyRewards = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyDesc = null;
    target.tvContinueShopping = null;
    target.mShimmerViewContainer = null;
  }
}

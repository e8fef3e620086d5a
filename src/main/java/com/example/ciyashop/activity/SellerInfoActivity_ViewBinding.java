/*
 * Wires a SellerInfoActivity's view fields to views found under a root view by resource id, adds
 * click handlers to two of them, and later clears it all. The constructor must run before the
 * activity uses those fields. unbind undoes every field and listener it set and works only once
 * per instance: it nulls target and throws on a second call. The two clickable views are also kept
 * in this object's own fields so unbind can remove their listeners.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class SellerInfoActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a repeated unbind is
   * detected.
   */
  private SellerInfoActivity target;

  /**
   * Kept only so unbind can remove the contact click listener from the same view instance.
   */
  private View tvContactSellerView;

  private View tvViewAllReviewView;

  /**
   * Searches from the window's decor view, so every id below must already be in the activity's
   * inflated content.
   */
  public SellerInfoActivity_ViewBinding(SellerInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerInfoActivity_ViewBinding(final SellerInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.rvCategoryGrid = Utils.findRequiredViewAsType(source, R.id.rvCategoryGrid, "field 'rvCategoryGrid'", RecyclerView.class);
    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
    target.ivBannerImage = Utils.findRequiredViewAsType(source, R.id.ivBannerImage, "field 'ivBannerImage'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.civProfileImage = Utils.findRequiredViewAsType(source, R.id.civProfileImage, "field 'civProfileImage'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextViewBold.class);
    target.tvRating = Utils.findRequiredViewAsType(source, R.id.tvRating, "field 'tvRating'", TextViewMedium.class);
    target.tvStoreDescription = Utils.findRequiredViewAsType(source, R.id.tvStoreDescription, "field 'tvStoreDescription'", TextViewLight.class);
    target.tvSellerAddress = Utils.findRequiredViewAsType(source, R.id.tvSellerAddress, "field 'tvSellerAddress'", TextViewLight.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.llReview, "field 'llReview'", LinearLayout.class);
    // Looked up once as a plain View so the same instance can be cast into the field, stored for
    // unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tvContactSeller, "field 'tvContactSeller' and method 'tvContactSellerClick'");
    target.tvContactSeller = Utils.castView(view, R.id.tvContactSeller, "field 'tvContactSeller'", TextViewLight.class);
    tvContactSellerView = view;
    // A debouncing listener ignores further clicks that arrive right after one is handled, so a
    // rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvContactSellerClick();
      }
    });
    target.collapsing_toolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsing_toolbar'", CollapsingToolbarLayout.class);
    target.nsvSellerData = Utils.findRequiredViewAsType(source, R.id.nsvSellerData, "field 'nsvSellerData'", NestedScrollView.class);
    // The local view variable is reused here for the second clickable view.
    view = Utils.findRequiredView(source, R.id.tvViewAllReview, "field 'tvViewAllReview' and method 'tvNewUserClick'");
    target.tvViewAllReview = Utils.castView(view, R.id.tvViewAllReview, "field 'tvViewAllReview'", TextViewRegular.class);
    tvViewAllReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNewUserClick();
      }
    });
  }

  @Override
  public void unbind() {
    SellerInfoActivity target = this.target;
    // A second unbind fails at once rather than clearing the fields of an activity that was
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The activity reference is dropped before its fields are cleared, so this binding holds no
    // reference to it after unbind.
    this.target = null;

    target.rvCategoryGrid = null;
    target.rvReview = null;
    target.ivBannerImage = null;
    target.toolbar = null;
    target.civProfileImage = null;
    target.tvName = null;
    target.tvRating = null;
    target.tvStoreDescription = null;
    target.tvSellerAddress = null;
    target.llReview = null;
    target.tvContactSeller = null;
    target.collapsing_toolbar = null;
    target.nsvSellerData = null;
    target.tvViewAllReview = null;

    // The anonymous listeners capture target, so they are detached here so the views no longer
    // reach the activity through them.
    tvContactSellerView.setOnClickListener(null);
    tvContactSellerView = null;
    tvViewAllReviewView.setOnClickListener(null);
    tvViewAllReviewView = null;
  }
}

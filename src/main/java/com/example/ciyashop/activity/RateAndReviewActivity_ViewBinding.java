/*
 * Wires the rate-and-review screen's views into fields of a RateAndReviewActivity and routes taps
 * on the submit view to its submitClick method. The constructor looks up each view once under a
 * single root view and assigns it to the activity. unbind later nulls those fields and detaches
 * the click listener, so each runs once, construction first.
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
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

public class RateAndReviewActivity_ViewBinding implements Unbinder {
  private RateAndReviewActivity target;

  /**
   * Held apart from target.tvSubmit so that unbind can still reach the submit view and remove its
   * listener after the target's fields are nulled.
   */
  private View tvSubmitView;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is set, or the required lookups throw.
   */
  public RateAndReviewActivity_ViewBinding(RateAndReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RateAndReviewActivity_ViewBinding(final RateAndReviewActivity target, View source) {
    this.target = target;

    View view;
    target.ivProductImage = Utils.findRequiredViewAsType(source, R.id.ivProductImage, "field 'ivProductImage'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewRegular.class);
    // The field etUsername is found under the id etUserName; the two spellings differ, so renaming
    // either side means checking the other.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUsername'", EditTextRegular.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditTextRegular.class);
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", SimpleRatingBar.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditTextRegular.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'submitClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextViewBold.class);
    tvSubmitView = view;
    // DebouncingOnClickListener collapses a quick burst of taps into one call, so a fast double
    // tap does not call submitClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.ivWhatsappDrag = Utils.findRequiredViewAsType(source, R.id.ivWhatsappDrag, "field 'ivWhatsappDrag'", ImageView.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    RateAndReviewActivity target = this.target;
    // Nulling this.target right after this check makes any second unbind fail here instead of
    // touching an activity whose bindings are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProductImage = null;
    target.tvProductName = null;
    target.etUsername = null;
    target.etEmail = null;
    target.rating = null;
    target.etComment = null;
    target.tvSubmit = null;
    target.llMain = null;
    target.ivWhatsappDrag = null;
    target.crMain = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}

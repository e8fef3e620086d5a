/*
 * Attaches FilterActivity's CrystalRangeSeekbar, its labels, two RecyclerViews, two LinearLayouts
 * and two clickable views to the activity's fields, using ButterKnife lookups by id. Two of these
 * views also get debounced listeners: ivNotification calls filterApplyClick and tvClearFilter
 * calls tvClearFilterClick. Both clickable views are kept in this class's own fields, so unbind
 * can detach their listeners after it nulls the activity's fields.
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
import com.example.ciyashop.customview.rangeseekbar.interfaces.widgets.CrystalRangeSeekbar;
import com.example.ciyashop.customview.textview.TextViewMedium;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class FilterActivity_ViewBinding implements Unbinder {
  private FilterActivity target;

  /**
   * Reference to the view that triggers filterApplyClick, kept only so unbind can detach its
   * listener.
   */
  private View ivNotificationView;

  private View tvClearFilterView;

  public FilterActivity_ViewBinding(FilterActivity target) {
    // The decor view is the search root, so the content view must already be set or a required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listeners capture it.
   */
  public FilterActivity_ViewBinding(final FilterActivity target, View source) {
    this.target = target;

    View view;
    target.priceseekbar = Utils.findRequiredViewAsType(source, R.id.priceseekbar, "field 'priceseekbar'", CrystalRangeSeekbar.class);
    target.tvMin = Utils.findRequiredViewAsType(source, R.id.tvMin, "field 'tvMin'", TextViewMedium.class);
    target.tvMax = Utils.findRequiredViewAsType(source, R.id.tvMax, "field 'tvMax'", TextViewMedium.class);
    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tvPriceTitle, "field 'tvPriceTitle'", TextViewRegular.class);
    target.llColor = Utils.findRequiredViewAsType(source, R.id.llColor, "field 'llColor'", LinearLayout.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.llPrice, "field 'llPrice'", LinearLayout.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rvColor, "field 'rvColor'", RecyclerView.class);
    target.rvFilterType = Utils.findRequiredViewAsType(source, R.id.rvFilterType, "field 'rvFilterType'", RecyclerView.class);
    // The icon view acts as the apply trigger: one lookup fills the ivNotification field and also
    // receives the listener.
    view = Utils.findRequiredView(source, R.id.ivNotification, "field 'ivNotification' and method 'filterApplyClick'");
    target.ivNotification = Utils.castView(view, R.id.ivNotification, "field 'ivNotification'", ImageView.class);
    ivNotificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterApplyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvClearFilter, "field 'tvClearFilter' and method 'tvClearFilterClick'");
    target.tvClearFilter = Utils.castView(view, R.id.tvClearFilter, "field 'tvClearFilter'", TextViewRegular.class);
    tvClearFilterView = view;
    // Debouncing means a quick repeat tap on the clear view calls tvClearFilterClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvClearFilterClick();
      }
    });
    target.tvcolorTitle = Utils.findRequiredViewAsType(source, R.id.tvcolorTitle, "field 'tvcolorTitle'", TextViewRegular.class);
  }

  @Override
  public void unbind() {
    FilterActivity target = this.target;
    // Fails fast on a second unbind, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceseekbar = null;
    target.tvMin = null;
    target.tvMax = null;
    target.tvPriceTitle = null;
    target.llColor = null;
    target.llPrice = null;
    target.rvColor = null;
    target.rvFilterType = null;
    target.ivNotification = null;
    target.tvClearFilter = null;
    target.tvcolorTitle = null;

    // Both views are still reachable through this class's own fields even though the activity's
    // fields were nulled above.
    ivNotificationView.setOnClickListener(null);
    ivNotificationView = null;
    tvClearFilterView.setOnClickListener(null);
    tvClearFilterView = null;
  }
}

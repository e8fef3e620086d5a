/*
 * Binds IntroSliderActivity's ViewPager, its dot LinearLayout and its tvNext view to the
 * activity's fields, and wires two debounced clicks: tvNext calls tvNextClick and tvSkip calls
 * tvSkipClick. tvSkip has no field on the activity, so both clickable views are held here for
 * unbind. unbind nulls the three fields and then detaches both listeners.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class IntroSliderActivity_ViewBinding implements Unbinder {
  private IntroSliderActivity target;

  private View tvNextView;

  /**
   * The skip view is kept only here, because the activity has no field for it.
   */
  private View tvSkipView;

  public IntroSliderActivity_ViewBinding(IntroSliderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because both anonymous listeners capture it.
   */
  public IntroSliderActivity_ViewBinding(final IntroSliderActivity target, View source) {
    this.target = target;

    View view;
    target.vpIntro = Utils.findRequiredViewAsType(source, R.id.vpIntro, "field 'vpIntro'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // One lookup serves both the typed tvNext field and the click binding.
    view = Utils.findRequiredView(source, R.id.tvNext, "field 'tvNext' and method 'tvNextClick'");
    target.tvNext = Utils.castView(view, R.id.tvNext, "field 'tvNext'", TextViewRegular.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNextClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSkip, "method 'tvSkipClick'");
    tvSkipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSkipClick();
      }
    });
  }

  @Override
  public void unbind() {
    IntroSliderActivity target = this.target;
    // Fails fast if unbind runs twice, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vpIntro = null;
    target.layoutDots = null;
    target.tvNext = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvSkipView.setOnClickListener(null);
    tvSkipView = null;
  }
}

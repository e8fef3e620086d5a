/*
 * Attaches a debounced click listener to the tvImageDone view that calls
 * ImageViewerActivity.tvImageDoneClick. No view is stored on the activity, so unbind only detaches
 * that listener and drops the references.
 */
package com.example.ciyashop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;

public class ImageViewerActivity_ViewBinding implements Unbinder {
  private ImageViewerActivity target;

  /**
   * The only reference to the done view, needed to clear its listener in unbind.
   */
  private View tvImageDoneView;

  public ImageViewerActivity_ViewBinding(ImageViewerActivity target) {
    // The decor view is the search root, so a missing tvImageDone id makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public ImageViewerActivity_ViewBinding(final ImageViewerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvImageDone, "method 'tvImageDoneClick'");
    tvImageDoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvImageDoneClick();
      }
    });
  }

  @Override
  public void unbind() {
    ImageViewerActivity target = this.target;
    // A second unbind throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvImageDoneView.setOnClickListener(null);
    tvImageDoneView = null;
  }
}

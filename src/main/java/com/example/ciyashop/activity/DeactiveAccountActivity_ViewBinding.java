/*
 * Binds the deactivate-account screen's views to fields of DeactiveAccountActivity using
 * ButterKnife lookups by id, and routes clicks on the tvConfirmDeactivation view to
 * tvConfirmDeactivationClick. The constructor finds each id under a root view, casts it to the
 * declared type and stores it on the activity. unbind later nulls those same fields and detaches
 * the listener, and it may run only once per instance.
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
import com.example.ciyashop.customview.textview.TextViewRegular;

public class DeactiveAccountActivity_ViewBinding implements Unbinder {
  private DeactiveAccountActivity target;

  /**
   * Kept only so unbind can remove the click listener from the confirm view.
   */
  private View tvConfirmDeactivationView;

  public DeactiveAccountActivity_ViewBinding(DeactiveAccountActivity target) {
    // Searches under the window's decor view, so it must run after the content view is set; any
    // required id missing there makes the lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listener below captures it.
   */
  public DeactiveAccountActivity_ViewBinding(final DeactiveAccountActivity target, View source) {
    this.target = target;

    View view;
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditTextRegular.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.etPassword, "field 'etPassword'", EditTextRegular.class);
    target.tilPassword = Utils.findRequiredViewAsType(source, R.id.tilPassword, "field 'tilPassword'", LinearLayout.class);
    target.llButton = Utils.findRequiredViewAsType(source, R.id.llButton, "field 'llButton'", LinearLayout.class);
    target.tvTitles = Utils.findRequiredViewAsType(source, R.id.tvTitles, "field 'tvTitles'", TextViewRegular.class);
    // The view is fetched once and serves as both the typed field and the click source, so it is
    // also stored in tvConfirmDeactivationView.
    view = Utils.findRequiredView(source, R.id.tvConfirmDeactivation, "field 'tvConfirmDeactivation' and method 'tvConfirmDeactivationClick'");
    target.tvConfirmDeactivation = Utils.castView(view, R.id.tvConfirmDeactivation, "field 'tvConfirmDeactivation'", TextViewRegular.class);
    tvConfirmDeactivationView = view;
    // DebouncingOnClickListener ignores a rapid repeat click, so a fast double tap calls
    // tvConfirmDeactivationClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvConfirmDeactivationClick();
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.ivWhatsappDrag = Utils.findRequiredViewAsType(source, R.id.ivWhatsappDrag, "field 'ivWhatsappDrag'", ImageView.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
  }

  @Override
  public void unbind() {
    DeactiveAccountActivity target = this.target;
    // target is set to null on the first call, so a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etEmail = null;
    target.etPassword = null;
    target.tilPassword = null;
    target.llButton = null;
    target.tvTitles = null;
    target.tvConfirmDeactivation = null;
    target.llMain = null;
    target.ivWhatsappDrag = null;
    target.crMain = null;

    // Removing the listener drops the view's reference to the activity, which the anonymous
    // listener holds.
    tvConfirmDeactivationView.setOnClickListener(null);
    tvConfirmDeactivationView = null;
  }
}

/*
 * Binds LogInActivity's view fields to its layout and routes taps to the activity's click methods.
 * The constructor finds each required view by ID, assigns seven activity fields, and attaches
 * debounced click listeners to five views. Those five views are also kept here so that unbind can
 * later null the activity's fields and detach every listener.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class LogInActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value is how unbind knows it has already
   * run.
   */
  private LogInActivity target;

  /**
   * Only views that get a click listener are kept here, so that unbind can detach it. Views that
   * are only fields need no copy.
   */
  private View tvForgetPassView;

  private View tvSignInView;

  private View tvNewUserView;

  private View ivLoginWithGoogleView;

  private View ivLoginWithFacebookView;

  /**
   * Searches the activity window's decor view, so the content view must already be set; otherwise
   * the first required lookup fails.
   */
  public LogInActivity_ViewBinding(LogInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogInActivity_ViewBinding(final LogInActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the ID is missing from source or the view is not the given
    // class, and the quoted text names the field in that error. Fields assigned before a failure
    // stay set.
    target.ivBlackBackButton = Utils.findRequiredViewAsType(source, R.id.ivBlackBackButton, "field 'ivBlackBackButton'", ImageView.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.ivLogo, "field 'ivLogo'", ImageView.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditTextRegular.class);
    target.etPass = Utils.findRequiredViewAsType(source, R.id.etPass, "field 'etPass'", EditTextRegular.class);
    // One lookup serves both the field and the click method, so the description names both.
    view = Utils.findRequiredView(source, R.id.tvForgetPass, "field 'tvForgetPass' and method 'tvForgetPassClick'");
    target.tvForgetPass = Utils.castView(view, R.id.tvForgetPass, "field 'tvForgetPass'", TextViewBold.class);
    tvForgetPassView = view;
    // The anonymous listener captures target, which is why the parameter is final. Rapid repeat
    // taps are debounced before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvForgetPassClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSignIn, "field 'tvSignIn' and method 'tvSignInClick'");
    target.tvSignIn = Utils.castView(view, R.id.tvSignIn, "field 'tvSignIn'", TextViewBold.class);
    tvSignInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvSignInClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvNewUser, "field 'tvNewUser' and method 'tvNewUserClick'");
    target.tvNewUser = Utils.castView(view, R.id.tvNewUser, "field 'tvNewUser'", TextViewRegular.class);
    tvNewUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tvNewUserClick();
      }
    });
    // These two views get a listener but no activity field, so this binding holds the only
    // reference used to clear them.
    view = Utils.findRequiredView(source, R.id.ivLoginWithGoogle, "method 'ivLoginWithGoogleClick'");
    ivLoginWithGoogleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivLoginWithGoogleClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivLoginWithFacebook, "method 'ivLoginWithFacebookClick'");
    ivLoginWithFacebookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ivLoginWithFacebookClick();
      }
    });
  }

  @Override
  public void unbind() {
    LogInActivity target = this.target;
    // A second call fails here, before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBlackBackButton = null;
    target.ivLogo = null;
    target.etEmail = null;
    target.etPass = null;
    target.tvForgetPass = null;
    target.tvSignIn = null;
    target.tvNewUser = null;

    // Removing each listener drops the activity reference that the anonymous listener holds.
    tvForgetPassView.setOnClickListener(null);
    tvForgetPassView = null;
    tvSignInView.setOnClickListener(null);
    tvSignInView = null;
    tvNewUserView.setOnClickListener(null);
    tvNewUserView = null;
    ivLoginWithGoogleView.setOnClickListener(null);
    ivLoginWithGoogleView = null;
    ivLoginWithFacebookView.setOnClickListener(null);
    ivLoginWithFacebookView = null;
  }
}

/*
 * Binds five views of DownloadActivity's layout to the activity's fields and nulls them again in
 * unbind. Each view is found by id under a root view and cast to its declared type. No click
 * listeners are set.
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

public class DownloadActivity_ViewBinding implements Unbinder {
  private DownloadActivity target;

  public DownloadActivity_ViewBinding(DownloadActivity target) {
    // Uses the decor view as the search root, so each required id must already be in the window's
    // view tree or the lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public DownloadActivity_ViewBinding(DownloadActivity target, View source) {
    this.target = target;

    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.rvDownload = Utils.findRequiredViewAsType(source, R.id.rvDownload, "field 'rvDownload'", RecyclerView.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
    target.tvContinueShopping = Utils.findRequiredViewAsType(source, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
  }

  @Override
  public void unbind() {
    DownloadActivity target = this.target;
    // A second unbind finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmpty = null;
    target.rvDownload = null;
    target.tvEmptyTitle = null;
    target.tvEmptyDesc = null;
    target.tvContinueShopping = null;
  }
}

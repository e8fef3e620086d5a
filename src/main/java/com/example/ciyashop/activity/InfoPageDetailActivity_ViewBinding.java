/*
 * Binds the single tvDescription view of InfoPageDetailActivity, found by id under a root view and
 * cast to TextViewLight, and nulls it again in unbind.
 */
package com.example.ciyashop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;

public class InfoPageDetailActivity_ViewBinding implements Unbinder {
  private InfoPageDetailActivity target;

  public InfoPageDetailActivity_ViewBinding(InfoPageDetailActivity target) {
    // The decor view is the search root, so the content view must already be set or the required
    // lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public InfoPageDetailActivity_ViewBinding(InfoPageDetailActivity target, View source) {
    this.target = target;

    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    InfoPageDetailActivity target = this.target;
    // Throws on a repeated unbind, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDescription = null;
  }
}

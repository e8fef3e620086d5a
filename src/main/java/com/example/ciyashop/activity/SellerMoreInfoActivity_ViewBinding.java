/*
 * Binds SellerMoreInfoActivity's tvContentDesc and clears it again. The one-argument constructor
 * looks the view up under the window's decor view; the two-argument one looks it up under source.
 * unbind drops the reference once.
 */
package com.example.ciyashop.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewLight;

/**
 * Single required text view; unbind() just clears it.
 */
public class SellerMoreInfoActivity_ViewBinding implements Unbinder {
  private SellerMoreInfoActivity target;

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target, View source) {
    this.target = target;

    // The lookup fails when the layout has no tvContentDesc or the view there is not a
    // TextViewLight.
    target.tvContentDesc = Utils.findRequiredViewAsType(source, R.id.tvContentDesc, "field 'tvContentDesc'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    SellerMoreInfoActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentDesc = null;
  }
}

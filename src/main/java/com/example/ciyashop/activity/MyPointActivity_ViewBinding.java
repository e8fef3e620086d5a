/*
 * Binds the seven view fields of a MyPointActivity to views found by id in its layout, and clears
 * them again on unbind. The constructor must run after the activity's content view is set, and
 * unbind may be called only once. No click listeners are attached, so unbinding only nulls fields.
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

public class MyPointActivity_ViewBinding implements Unbinder {
  private MyPointActivity target;

  public MyPointActivity_ViewBinding(MyPointActivity target) {
    // The lookup runs over the window's whole decor view, so every id below must already be in the
    // layout attached to the activity.
    this(target, target.getWindow().getDecorView());
  }

  public MyPointActivity_ViewBinding(MyPointActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the stated class, and the
    // quoted text names the field in that error.
    target.rvMyPoints = Utils.findRequiredViewAsType(source, R.id.rvMyPoints, "field 'rvMyPoints'", RecyclerView.class);
    target.tvMyPoint = Utils.findRequiredViewAsType(source, R.id.tvMyPoint, "field 'tvMyPoint'", TextViewRegular.class);
    target.llMyPoint = Utils.findRequiredViewAsType(source, R.id.llMyPoint, "field 'llMyPoint'", LinearLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvContinueShopping = Utils.findRequiredViewAsType(source, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    MyPointActivity target = this.target;
    // Since target is cleared just after this check, a second unbind finds null here and throws
    // rather than repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyPoints = null;
    target.tvMyPoint = null;
    target.llMyPoint = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvContinueShopping = null;
    target.tvEmptyDesc = null;
  }
}

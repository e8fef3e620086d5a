/*
 * Looks up five views of the quick product detail screen by id and stores each one, cast to its
 * declared type, in the target activity's fields. No click listeners are attached, so unbind only
 * nulls those fields and the target.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewMedium;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ProductQuickDetailActivity_ViewBinding implements Unbinder {
  private ProductQuickDetailActivity target;

  /**
   * Searches the whole window from the decor view, so the activity's content view must be set
   * first, or the first required lookup throws.
   */
  public ProductQuickDetailActivity_ViewBinding(ProductQuickDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProductQuickDetailActivity_ViewBinding(ProductQuickDetailActivity target, View source) {
    this.target = target;

    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextViewMedium.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.ivProduct, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewBold.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", HtmlTextView.class);
    target.wvDetail = Utils.findRequiredViewAsType(source, R.id.wvDetail, "field 'wvDetail'", WebView.class);
  }

  @Override
  public void unbind() {
    ProductQuickDetailActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.ivProduct = null;
    target.tvProductName = null;
    target.tvDescription = null;
    target.wvDetail = null;
  }
}

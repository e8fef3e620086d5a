/*
 * Binds the search field, results list, empty-state views, scroll container and a divider view of
 * a SearchFromHomeActivity. All seven views are found under one root in the constructor and nulled
 * again in unbind. No click handling is wired here, and a second unbind throws
 * IllegalStateException.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.edittext.EditTextRegular;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewRegular;

public class SearchFromHomeActivity_ViewBinding implements Unbinder {
  private SearchFromHomeActivity target;

  public SearchFromHomeActivity_ViewBinding(SearchFromHomeActivity target) {
    // Passing the decor view searches the whole window, so these lookups succeed only after the
    // layout has been inflated.
    this(target, target.getWindow().getDecorView());
  }

  public SearchFromHomeActivity_ViewBinding(SearchFromHomeActivity target, View source) {
    this.target = target;

    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditTextRegular.class);
    target.rvSearch = Utils.findRequiredViewAsType(source, R.id.rvSearch, "field 'rvSearch'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvContinueShopping = Utils.findRequiredViewAsType(source, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
    // line is taken as a plain View with no type check, unlike the other fields, which are cast to
    // their declared widget types.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    SearchFromHomeActivity target = this.target;
    // The second unbind throws here, since the first one set this.target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.rvSearch = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvContinueShopping = null;
    target.svHome = null;
    // Once all seven fields are cleared, the activity no longer holds references into the view
    // tree bound above.
    target.line = null;
  }
}

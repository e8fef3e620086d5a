/*
 * Binds the category list RecyclerView and its enclosing NestedScrollView into a
 * SearchCategoryListActivity, then releases both on unbind. Both views are required: a missing id
 * or a view of the wrong type stops construction with an exception.
 */
package com.example.ciyashop.activity;

import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;

public class SearchCategoryListActivity_ViewBinding implements Unbinder {
  private SearchCategoryListActivity target;

  public SearchCategoryListActivity_ViewBinding(SearchCategoryListActivity target) {
    // Delegates with the decor view as root, which holds these views only once the content view is
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchCategoryListActivity_ViewBinding(SearchCategoryListActivity target, View source) {
    this.target = target;

    target.rvSearchCategory = Utils.findRequiredViewAsType(source, R.id.rvSearchCategory, "field 'rvSearchCategory'", RecyclerView.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SearchCategoryListActivity target = this.target;
    // A repeated unbind stops here, because the first call already nulled this.target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchCategory = null;
    target.svHome = null;
  }
}

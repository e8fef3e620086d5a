/*
 * Binds the single RecyclerView of a SearchCategoryInnerListActivity on construction and clears it
 * on unbind, which throws if called again.
 */
package com.example.ciyashop.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.example.ciyashop.R;

public class SearchCategoryInnerListActivity_ViewBinding implements Unbinder {
  private SearchCategoryInnerListActivity target;

  public SearchCategoryInnerListActivity_ViewBinding(SearchCategoryInnerListActivity target) {
    // Resolves rvSearchCategory from the window's decor view, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchCategoryInnerListActivity_ViewBinding(SearchCategoryInnerListActivity target,
      View source) {
    this.target = target;

    target.rvSearchCategory = Utils.findRequiredViewAsType(source, R.id.rvSearchCategory, "field 'rvSearchCategory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SearchCategoryInnerListActivity target = this.target;
    // The null check, together with nulling this.target, limits unbind to one successful call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvSearchCategory = null;
  }
}

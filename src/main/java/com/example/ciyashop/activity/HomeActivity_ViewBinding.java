/*
 * Fills the many view fields of HomeActivity with ButterKnife helpers, looking each one up by id
 * under a root view: a drawer and its list, several RecyclerViews, two pagers, a swipe-refresh
 * container, an app bar, a scroll view, and various LinearLayouts and labels. Only one listener is
 * set: the ivSearch view calls etSearchClick. That view has no field on the activity and is held
 * only in ivSearchView. unbind nulls every field the constructor set, then detaches that listener,
 * and it must be called only once.
 */
package com.example.ciyashop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.CustomViewPager;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.google.android.material.appbar.AppBarLayout;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  /**
   * The search view is not stored on the activity, so this is the only reference left for clearing
   * its listener in unbind.
   */
  private View ivSearchView;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Searches the window's decor view, so the content view must be set first or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(final HomeActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in order and throw on the first missing or wrongly typed id. A failure leaves
    // the later fields unassigned, and the search listener is then never attached.
    target.drawerListView = Utils.findRequiredViewAsType(source, R.id.drawerListView, "field 'drawerListView'", ListView.class);
    target.drawer_layout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawer_layout'", DrawerLayout.class);
    target.rvTopCategory = Utils.findRequiredViewAsType(source, R.id.rvTopCategory, "field 'rvTopCategory'", RecyclerView.class);
    target.rvCategory = Utils.findRequiredViewAsType(source, R.id.rvCategory, "field 'rvCategory'", RecyclerView.class);
    // rvVerticalBanner is typed as CustomViewPager, not RecyclerView, so the element with this id
    // must be that class or the cast fails.
    target.rvVerticalBanner = Utils.findRequiredViewAsType(source, R.id.rvVerticalBanner, "field 'rvVerticalBanner'", CustomViewPager.class);
    target.rvSixReason = Utils.findRequiredViewAsType(source, R.id.rvSixReason, "field 'rvSixReason'", RecyclerView.class);
    target.rvRecentOffer = Utils.findRequiredViewAsType(source, R.id.rvRecentOffer, "field 'rvRecentOffer'", RecyclerView.class);
    target.vpBanner = Utils.findRequiredViewAsType(source, R.id.vpBanner, "field 'vpBanner'", ViewPager.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    // The field name and the id differ here: ivDrawer is filled from the ivBack id, so the layout
    // must contain ivBack for this binding to succeed.
    target.ivDrawer = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivDrawer'", ImageView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.llMain, "field 'llMain'", LinearLayout.class);
    target.llTopCategory = Utils.findRequiredViewAsType(source, R.id.llTopCategory, "field 'llTopCategory'", LinearLayout.class);
    target.llBanner = Utils.findRequiredViewAsType(source, R.id.llBanner, "field 'llBanner'", LinearLayout.class);
    target.llCategory = Utils.findRequiredViewAsType(source, R.id.llCategory, "field 'llCategory'", LinearLayout.class);
    target.llVerticalBanner = Utils.findRequiredViewAsType(source, R.id.llVerticalBanner, "field 'llVerticalBanner'", LinearLayout.class);
    target.llMainContent = Utils.findRequiredViewAsType(source, R.id.llMainContent, "field 'llMainContent'", LinearLayout.class);
    target.llSixReason = Utils.findRequiredViewAsType(source, R.id.llSixReason, "field 'llSixReason'", LinearLayout.class);
    target.llRecentView = Utils.findRequiredViewAsType(source, R.id.llRecentView, "field 'llRecentView'", LinearLayout.class);
    target.swipeContainer = Utils.findRequiredViewAsType(source, R.id.swipeContainer, "field 'swipeContainer'", SwipeRefreshLayout.class);
    target.tvReasonNameOne = Utils.findRequiredViewAsType(source, R.id.tvReasonNameOne, "field 'tvReasonNameOne'", TextViewLight.class);
    target.tvReasonNameTwo = Utils.findRequiredViewAsType(source, R.id.tvReasonNameTwo, "field 'tvReasonNameTwo'", TextViewBold.class);
    target.ablHome = Utils.findRequiredViewAsType(source, R.id.ablHome, "field 'ablHome'", AppBarLayout.class);
    target.svHome = Utils.findRequiredViewAsType(source, R.id.svHome, "field 'svHome'", NestedScrollView.class);
    target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.llBottomBar, "field 'llBottomBar'", LinearLayout.class);
    // ivNotification is only bound as a field here, and this class attaches no click handler to
    // it.
    target.ivNotification = Utils.findRequiredViewAsType(source, R.id.ivNotification, "field 'ivNotification'", ImageView.class);
    target.llMenus = Utils.findRequiredViewAsType(source, R.id.llMenus, "field 'llMenus'", LinearLayout.class);
    target.llmenusOne = Utils.findRequiredViewAsType(source, R.id.llmenusOne, "field 'llmenusOne'", LinearLayout.class);
    target.llmenusTwo = Utils.findRequiredViewAsType(source, R.id.llmenusTwo, "field 'llmenusTwo'", LinearLayout.class);
    target.tvRecentNameOne = Utils.findRequiredViewAsType(source, R.id.tvRecentNameOne, "field 'tvRecentNameOne'", TextViewLight.class);
    target.tvRecentNameTwo = Utils.findRequiredViewAsType(source, R.id.tvRecentNameTwo, "field 'tvRecentNameTwo'", TextViewBold.class);
    target.crMain = Utils.findRequiredViewAsType(source, R.id.crMain, "field 'crMain'", CoordinatorLayout.class);
    // The description names only the method, since this view is bound for its click and not to any
    // field.
    view = Utils.findRequiredView(source, R.id.ivSearch, "method 'etSearchClick'");
    ivSearchView = view;
    // The debounced listener turns a rapid double tap on the search view into a single
    // etSearchClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.etSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // Fails fast on a second unbind, because target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.drawerListView = null;
    target.drawer_layout = null;
    target.rvTopCategory = null;
    target.rvCategory = null;
    target.rvVerticalBanner = null;
    target.rvSixReason = null;
    target.rvRecentOffer = null;
    target.vpBanner = null;
    target.layoutDots = null;
    // Cleared under the field name ivDrawer, matching the ivBack lookup in the constructor.
    target.ivDrawer = null;
    target.llMain = null;
    target.llTopCategory = null;
    target.llBanner = null;
    target.llCategory = null;
    target.llVerticalBanner = null;
    target.llMainContent = null;
    target.llSixReason = null;
    target.llRecentView = null;
    target.swipeContainer = null;
    target.tvReasonNameOne = null;
    target.tvReasonNameTwo = null;
    target.ablHome = null;
    target.svHome = null;
    target.llBottomBar = null;
    target.ivNotification = null;
    target.llMenus = null;
    target.llmenusOne = null;
    target.llmenusTwo = null;
    target.tvRecentNameOne = null;
    target.tvRecentNameTwo = null;
    target.crMain = null;

    // Runs after all the field clears; ivSearchView is still set because only the activity's
    // fields were nulled above.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
  }
}

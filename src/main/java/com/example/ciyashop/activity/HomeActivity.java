/*
 * Runs the app's main screen: it loads the home feed from the shop, fills its sections, and keeps
 * a navigation drawer. The drawer's rows lead first to the fixed menu screens, then to each info
 * page and blog post from the feed. The feed is requested on creation and on each pull to refresh.
 * Each reply fills the sections, hides empty ones, and replaces the pages and posts arrays before
 * the drawer is rebuilt. The drawer is also rebuilt on each resume, and clicks are mapped back to
 * MENU, pages or posts in the same order fillDrawer adds rows.
 */
package com.example.ciyashop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.GravityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.adapter.ListAdapter;
import com.example.ciyashop.adapter.NavigationDrawerAdapter;
import com.example.ciyashop.adapter.PageAdapter;
import com.example.ciyashop.customview.CustomViewPager;
import com.example.ciyashop.customview.textview.TextViewBold;
import com.example.ciyashop.customview.textview.TextViewLight;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.DeviceStore;
import com.google.android.material.appbar.AppBarLayout;
import com.quarovo.library.apicall.URLS;
import com.quarovo.library.apicall.interfaces.OnResponseListner;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity implements OnResponseListner {

    /** The screens of the drawer's menu, in the order of R.array.drawer_menu. */
    private static final Class<?>[] MENU = {SearchCategoryListActivity.class, CartActivity.class,
            WishListActivity.class, MyOrderActivity.class, MyAddressActivity.class, MyPointActivity.class,
            RewardsActivity.class, DownloadActivity.class, NotificationActivity.class, LogInActivity.class,
            DeactiveAccountActivity.class};

    ListView drawerListView;
    DrawerLayout drawer_layout;
    RecyclerView rvTopCategory, rvCategory, rvSixReason, rvRecentOffer;
    CustomViewPager rvVerticalBanner;
    ViewPager vpBanner;
    LinearLayout layoutDots, llMain, llTopCategory, llBanner, llCategory, llVerticalBanner, llMainContent,
            llSixReason, llRecentView, llBottomBar, llMenus, llmenusOne, llmenusTwo;
    ImageView ivDrawer, ivNotification;
    SwipeRefreshLayout swipeContainer;
    TextViewLight tvReasonNameOne, tvRecentNameOne;
    TextViewBold tvReasonNameTwo, tvRecentNameTwo;
    AppBarLayout ablHome;
    NestedScrollView svHome;
    CoordinatorLayout crMain;
    NavigationDrawerAdapter drawerAdapter = new NavigationDrawerAdapter();
    /**
     * These start empty so the drawer can be built on the first resume, before any reply has come.
     */
    JSONArray pages = new JSONArray(), posts = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ButterKnife.bind(this);
        settvTitle(getString(R.string.app_name));
        setToolbarTheme();
        drawerListView.setAdapter(drawerAdapter);
        drawerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                drawer_layout.closeDrawers();
                // Positions run through MENU, then pages, then posts. With 11 menu entries and 3
                // pages, position 12 gives page 1 and post -2, opening pages[1]. Position 15 gives
                // page 4 and post 1, opening posts[1].
                int page = position - MENU.length, post = page - pages.length();
                if (page < 0) {
                    startActivity(new Intent(HomeActivity.this, MENU[position]));
                } else if (post < 0) {
                    // The page and the post travel as JSON strings, the form the detail screens
                    // read back through extra.
                    startActivity(new Intent(HomeActivity.this, InfoPageDetailActivity.class)
                            .putExtra("page", pages.optJSONObject(page).toString()));
                } else {
                    startActivity(new Intent(HomeActivity.this, BlogDescriptionActivity.class)
                            .putExtra("post", posts.optJSONObject(post).toString()));
                }
            }
        });
        ivDrawer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drawer_layout.openDrawer(GravityCompat.START);
            }
        });
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                post(URLS.HOME);
            }
        });
        post(URLS.HOME);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilding on resume, not only after replies, lets a cart changed on another screen show
        // its new count on return.
        fillDrawer();
    }

    /** One row a screen of the menu, the cart's with its item count, then one an info page and a blog post. */
    void fillDrawer() {
        // Clearing first keeps a rebuild from appending to the old rows.
        drawerAdapter.clear();
        String[] names = getResources().getStringArray(R.array.drawer_menu);
        for (int i = 0; i < MENU.length; i++) {
            // Only the cart row carries a badge, the device's cart count; every other menu row
            // gets null.
            drawerAdapter.add(names[i], MENU[i] == CartActivity.class ? String.valueOf(DeviceStore.cartCount(this)) : null);
        }
        for (JSONArray items : new JSONArray[]{pages, posts}) {
            for (int i = 0; i < items.length(); i++) {
                drawerAdapter.add(items.optJSONObject(i).optString("title"), null);
            }
        }
    }

    @Override
    public void onResponse(String response, String methodName) {
        // The refresh spinner stops before the success check so that a failed reply does not leave
        // it running.
        swipeContainer.setRefreshing(false);
        JSONObject reply = success(response);
        if (reply == null) {
            return;
        }
        JSONArray topCategories = reply.optJSONArray("top_categories");
        rvTopCategory.setAdapter(ListAdapter.categories(this, topCategories));
        show(llTopCategory, topCategories.length());
        JSONArray categories = reply.optJSONArray("categories");
        rvCategory.setAdapter(ListAdapter.categories(this, categories));
        show(llCategory, categories.length());
        JSONArray banners = reply.optJSONArray("banners");
        // The banner pager gets its dots through attach, while the vertical banners are set as a
        // plain adapter.
        new PageAdapter(null, banners, null).attach(vpBanner, layoutDots);
        show(llBanner, banners.length());
        JSONArray verticalBanners = reply.optJSONArray("vertical_banners");
        rvVerticalBanner.setAdapter(new PageAdapter(null, verticalBanners, null));
        show(llVerticalBanner, verticalBanners.length());
        JSONArray offers = reply.optJSONArray("recent_offers");
        rvRecentOffer.setAdapter(ListAdapter.products(this, offers));
        show(llRecentView, offers.length());
        JSONArray reasons = reply.optJSONArray("six_reasons");
        rvSixReason.setAdapter(ListAdapter.of(reasons));
        show(llSixReason, reasons.length());
        // These are replaced before fillDrawer so the drawer rows and the arrays the click handler
        // indexes stay in step.
        pages = reply.optJSONArray("pages");
        posts = reply.optJSONArray("posts");
        fillDrawer();
    }

    /** Hides a section with nothing to show. */
    private static void show(View section, int count) {
        // Zero gives GONE and any other count gives VISIBLE, checked after each section's adapter
        // is set.
        section.setVisibility(count == 0 ? View.GONE : View.VISIBLE);
    }

    public void etSearchClick() {
        startActivity(new Intent(this, SearchFromHomeActivity.class));
    }
}

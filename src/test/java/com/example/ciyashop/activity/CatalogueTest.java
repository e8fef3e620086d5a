/*
 * Checks the browsing screens (intro slides, home, drawer, search, category lists and the price
 * and colour filter) against the server's seeded catalogue. Each screen is launched with at most
 * one string extra, and the looper is idled so the screen's first calls have been answered before
 * the asserts.
 */
package com.example.ciyashop.activity;

import static com.example.ciyashop.ShopRule.click;
import static com.example.ciyashop.ShopRule.row;
import static com.example.ciyashop.ShopRule.started;
import static com.example.ciyashop.ShopRule.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.example.ciyashop.ShopRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {

    @Rule
    public ShopRule shop = new ShopRule();

    /**
     * Tests with nothing to pass give an empty key and an empty value.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, String key, String json) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra(key, json);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShopRule.idle();
        return activity;
    }

    /**
     * The first tap moves to slide 1 and selects its dot. The home screen is started on the third
     * Next tap rather than another slide.
     */
    @Test
    public void introNextWalksTheSlidesThenOpensHome() {
        IntroSliderActivity intro = open(IntroSliderActivity.class, "", "");
        click(intro.tvNext);
        assertEquals(1, intro.vpIntro.getCurrentItem());
        assertTrue(intro.layoutDots.getChildAt(1).isSelected());
        click(intro.tvNext);
        click(intro.tvNext);
        assertEquals(HomeActivity.class.getName(), started(intro).getComponent().getClassName());
    }

    @Test
    public void introSkipOpensHome() {
        IntroSliderActivity intro = open(IntroSliderActivity.class, "", "");
        click(intro.findViewById(com.example.ciyashop.R.id.tvSkip));
        assertEquals(HomeActivity.class.getName(), started(intro).getComponent().getClassName());
    }

    /**
     * The counts come from the seeded home data. Tapping the second top category passes that
     * category as JSON, and the search icon opens the search screen.
     */
    @Test
    public void homeShowsTheShopsSectionsAndOpensSearch() {
        HomeActivity home = open(HomeActivity.class, "", "");
        assertEquals(2, home.rvTopCategory.getAdapter().getItemCount());
        assertEquals(3, home.rvCategory.getAdapter().getItemCount());
        assertEquals(2, home.layoutDots.getChildCount());
        assertEquals("Trail Runner", title(home.rvRecentOffer, 0));
        assertEquals(2, home.rvRecentOffer.getAdapter().getItemCount());
        assertEquals(6, home.rvSixReason.getAdapter().getItemCount());
        click(row(home.rvTopCategory, 1));
        assertTrue(started(home).getStringExtra("category").contains("Bags"));
        click(home.findViewById(com.example.ciyashop.R.id.ivSearch));
        assertEquals(SearchFromHomeActivity.class.getName(), started(home).getComponent().getClassName());
    }

    @Test
    public void drawerRowOpensItsScreen() {
        HomeActivity home = open(HomeActivity.class, "", "");
        // Position 1 is the drawer's second row, which opens the cart.
        home.drawerListView.performItemClick(null, 1, 1);
        assertEquals(CartActivity.class.getName(), started(home).getComponent().getClassName());
    }

    /**
     * Setting the text is what starts the search, and idling lets its reply arrive. "runner"
     * matches one product, while "kettle" matches none and shows the empty state.
     */
    @Test
    public void searchShowsMatchesOrTheEmptyState() {
        SearchFromHomeActivity search = open(SearchFromHomeActivity.class, "", "");
        search.etSearch.setText("runner");
        ShopRule.idle();
        assertEquals(1, search.rvSearch.getAdapter().getItemCount());
        click(row(search.rvSearch, 0));
        assertTrue(started(search).getStringExtra("product").contains("Trail Runner"));
        assertEquals(View.GONE, search.llEmpty.getVisibility());
        search.etSearch.setText("kettle");
        ShopRule.idle();
        assertEquals(View.VISIBLE, search.llEmpty.getVisibility());
    }

    @Test
    public void categoryOpensItsProductsAndFilterNarrowsThem() {
        SearchCategoryListActivity list = open(SearchCategoryListActivity.class, "", "");
        click(row(list.rvSearchCategory, 0));
        String shoes = started(list).getStringExtra("category");
        SearchCategoryInnerListActivity inner = open(SearchCategoryInnerListActivity.class, "category", shoes);
        assertEquals(2, inner.rvSearchCategory.getAdapter().getItemCount());
        // Runs the toolbar's first menu action as a tap would, which opens the filter screen for a
        // result.
        inner.getToolbar().getMenu().performIdentifierAction(inner.getToolbar().getMenu().getItem(0).getItemId(), 0);
        assertEquals(FilterActivity.class.getName(), started(inner).getComponent().getClassName());
        // Returns what the filter screen would send back: -1 is Activity.RESULT_OK, with a price
        // range of 50 to 90 and empty colour and term lists. The list fetches again and keeps only
        // the one product in that range.
        org.robolectric.Shadows.shadowOf(inner).receiveResult(new Intent(inner, FilterActivity.class), -1,
                new Intent().putExtra("min_price", 50f).putExtra("max_price", 90f).putExtra("colors", "").putExtra("terms", ""));
        ShopRule.idle();
        assertEquals("City Sneaker", title(inner.rvSearchCategory, 0));
        assertEquals(1, inner.rvSearchCategory.getAdapter().getItemCount());
    }

    /**
     * For category 1 the slider spans $40.00 to $80.00. Dragging the max thumb lowers the
     * selection, and clear restores the full range. Apply (the ivNotification button) then returns
     * min 40, max 80 and only the colour picked after clearing, which is Red in row 0.
     */
    @Test
    public void filterApplyReturnsTheRangeAndTermsAndClearResetsThem() {
        FilterActivity filter = open(FilterActivity.class, "category", "{\"id\":1}");
        assertEquals("$80.00", filter.tvMax.getText().toString());
        int width = filter.priceseekbar.getWidth();
        // Actions 0 and 2 are ACTION_DOWN and ACTION_MOVE: the first event presses at the bar's
        // right end, and the second moves to half its width.
        filter.priceseekbar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, width, 10, 0));
        filter.priceseekbar.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 2, width / 2f, 10, 0));
        assertTrue(filter.priceseekbar.getSelectedMaxValue() < 80);
        click(row(filter.rvColor, 1));
        click(filter.tvClearFilter);
        assertEquals("$80.00", filter.tvMax.getText().toString());
        click(row(filter.rvColor, 0));
        click(filter.ivNotification);
        Intent result = org.robolectric.Shadows.shadowOf(filter).getResultIntent();
        assertEquals(40f, result.getFloatExtra("min_price", 0), 0);
        assertEquals(80f, result.getFloatExtra("max_price", 0), 0);
        assertEquals("Red", result.getStringExtra("colors"));
    }
}

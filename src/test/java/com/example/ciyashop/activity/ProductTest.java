/*
 * Robolectric tests of the product detail screen and the screens it opens, run under ShopRule with
 * its server's data. Each test reaches a product through product(term), and opens each next screen
 * through launch with the intent that started(...) returns. DeviceStore state carries over between
 * products opened in one test, as the cart count shows.
 */
package com.example.ciyashop.activity;

import static com.example.ciyashop.ShopRule.click;
import static com.example.ciyashop.ShopRule.row;
import static com.example.ciyashop.ShopRule.started;
import static com.example.ciyashop.ShopRule.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;

import com.example.ciyashop.ShopRule;
import com.example.ciyashop.utils.DeviceStore;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProductTest {

    @Rule
    public ShopRule shop = new ShopRule();

    /**
     * setup() takes the activity through create, start and resume. ShopRule.idle then runs before
     * the activity is returned, so callers check the screen only after that step.
     */
    static <T extends Activity> T launch(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        ShopRule.idle();
        return activity;
    }

    /** The product that a search for the term finds first, opened from its row. */
    static ProductDetailActivity product(String term) {
        // ShopRule.idle runs between typing the term and tapping row 0, so the row tapped is one
        // shown for this term. The detail screen is then built from exactly the intent that tap
        // started.
        SearchFromHomeActivity search = Robolectric.buildActivity(SearchFromHomeActivity.class).setup().get();
        search.etSearch.setText(term);
        ShopRule.idle();
        click(row(search.rvSearch, 0));
        return launch(ProductDetailActivity.class, started(search));
    }

    @Test
    public void detailShowsTheProductItsSellerReviewsAndRelated() {
        ProductDetailActivity runner = product("runner");
        assertEquals("Trail Runner", runner.tvProductName.getText().toString());
        float rating = runner.ratingBar.getRating();
        // A down then an up at (1, 1), on the bar's left edge, is a tap that would set a rating if
        // the bar took input. The rating read before the tap must come back unchanged.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            runner.ratingBar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
        }
        assertEquals(rating, runner.ratingBar.getRating(), 0); // shows the product's rating; takes none
        assertEquals(View.VISIBLE, runner.llAddToCart.getVisibility());
        assertEquals(View.VISIBLE, runner.llIsSeller.getVisibility());
        assertEquals("City Sneaker", title(runner.rvRelatedProduct, 0));
        // The list first holds one review, and check-all shows two.
        assertEquals(1, runner.rvReview.getAdapter().getItemCount());
        click(runner.tvCheckAllReview);
        assertEquals(2, runner.rvReview.getAdapter().getItemCount());
        ProductDetailActivity tote = product("tote");
        assertEquals(View.VISIBLE, tote.llOutOfStock.getVisibility());
        assertEquals(View.GONE, tote.llAddToCart.getVisibility());
    }

    @Test
    public void wishListTogglesBothWays() {
        ProductDetailActivity runner = product("runner");
        // After each tap, the checkbox and DeviceStore's wish list for id 1 must agree: both set
        // after the first tap, both cleared after the second.
        click(runner.ivWishList);
        assertTrue(runner.ivWishList.isChecked() && DeviceStore.isInWishList(runner, 1));
        click(runner.ivWishList);
        assertFalse(runner.ivWishList.isChecked() || DeviceStore.isInWishList(runner, 1));
    }

    @Test
    public void cartCountsUpAndAsksForAColour() {
        ProductDetailActivity sneaker = product("sneaker");
        // Two taps on the sneaker give a count of 2 but one entry, so cartCount sums units while
        // getCart keeps repeat adds as one entry.
        click(sneaker.tvCart);
        click(sneaker.tvCart);
        assertEquals(2, DeviceStore.cartCount(sneaker));
        assertEquals(1, DeviceStore.getCart(sneaker).length());
        ProductDetailActivity runner = product("runner");
        // The runner's cart tap opens the colour dialog instead of adding. Closing the dialog adds
        // nothing, since the Blue runner later sits at index 1, right after the sneaker.
        click(runner.tvCart);
        assertEquals(View.VISIBLE, runner.llDialog.getVisibility());
        click(runner.llDialog);
        assertEquals(View.GONE, runner.llDialog.getVisibility());
        click(runner.tvCart);
        click(row(runner.rvColor, 1));
        assertEquals(View.GONE, runner.llDialog.getVisibility());
        assertEquals("Blue", DeviceStore.getCart(runner).optJSONObject(1).optString("color"));
        // The count of 4 is the two sneakers, the Blue runner and one more unit from Buy now,
        // which also starts CartActivity.
        click(runner.tvBuyNow);
        assertEquals(CartActivity.class.getName(), started(runner).getComponent().getClassName());
        assertEquals(4, DeviceStore.cartCount(runner));
    }

    @Test
    public void pincodeNeedsACodeAndSaysWhetherItDelivers() {
        ProductDetailActivity runner = product("runner");
        // An empty pincode gets a field error instead of a check.
        click(runner.tvCheck);
        assertNotNull(runner.etPincode.getError());
        runner.etPincode.setText("110001");
        click(runner.tvCheck);
        assertEquals("Delivers to 110001", runner.tvDeliverable.getText().toString());
        runner.etPincode.setText("999999");
        click(runner.tvCheck);
        assertEquals("No delivery to 999999 yet", runner.tvDeliverable.getText().toString());
    }

    @Test
    public void sellerScreensShowTheSeller() {
        ProductDetailActivity runner = product("runner");
        click(runner.tvSellerMore);
        SellerMoreInfoActivity more = launch(SellerMoreInfoActivity.class, started(runner));
        assertEquals("Hand-picked outdoor wear since 1998.", more.tvContentDesc.getText().toString().trim());
        click(runner.tvSellerName);
        Intent sellerInfo = started(runner);
        SellerInfoActivity seller = launch(SellerInfoActivity.class, sellerInfo);
        assertEquals("Northwind Goods", seller.tvName.getText().toString());
        assertEquals("Bags", title(seller.rvCategoryGrid, 1));
        click(seller.tvViewAllReview);
        assertEquals(2, seller.rvReview.getAdapter().getItemCount());
        // With the server stopped, the relaunched screen's requests go unanswered. No assertion
        // follows, so the test only needs the tap not to throw.
        shop.server.stop();
        click(launch(SellerInfoActivity.class, sellerInfo).tvViewAllReview); // no seller to show yet
    }

    @Test
    public void quickOverviewAndDetailShowTheirDescriptions() {
        ProductDetailActivity runner = product("runner");
        // Both links open the same screen class, and its text comes from the intent each tap
        // started.
        click(runner.tvMoreQuickOverview);
        ProductQuickDetailActivity quick = launch(ProductQuickDetailActivity.class, started(runner));
        assertEquals("Light shoe for rough paths.", quick.tvDescription.getText().toString());
        click(runner.tvMoreDetail);
        quick = launch(ProductQuickDetailActivity.class, started(runner));
        assertEquals("Grippy sole, breathable mesh.", quick.tvDescription.getText().toString().trim());
    }

    @Test
    public void reviewNeedsEveryFieldThenReachesTheShop() throws Exception {
        ProductDetailActivity runner = product("runner");
        click(runner.tvRateReview);
        RateAndReviewActivity review = launch(RateAndReviewActivity.class, started(runner));
        // An e-mail such as lee@example gets a field error, and then a missing rating gets a
        // toast. Only with every field set does the screen finish.
        review.etUsername.setText("Lee");
        review.etEmail.setText("lee@example");
        click(review.tvSubmit);
        assertNotNull(review.etEmail.getError());
        review.etEmail.setText("lee@example.com");
        click(review.tvSubmit);
        assertEquals("Choose a rating", ShadowToast.getTextOfLatestToast());
        review.rating.setRating(4);
        review.etComment.setText("Fits well");
        click(review.tvSubmit);
        assertTrue(review.isFinishing());
        // The product already has reviews at indexes 0 and 1, so the new one is expected at index
        // 2 of the first product in the server's data.
        assertEquals("Fits well", shop.server.data.getJSONArray("products").getJSONObject(0)
                .getJSONArray("reviews").getJSONObject(2).getString("comment"));
    }
}

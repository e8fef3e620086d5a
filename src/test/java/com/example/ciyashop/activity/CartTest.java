/*
 * Fills the device cart and wish list directly through DeviceStore, then opens the cart, payment
 * and wish list screens. The tests check the totals shown, the order placed on the server and
 * which screen each tap opens.
 */
package com.example.ciyashop.activity;

import static com.example.ciyashop.ShopRule.click;
import static com.example.ciyashop.ShopRule.row;
import static com.example.ciyashop.ShopRule.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.ciyashop.ShopRule;
import com.example.ciyashop.utils.DeviceStore;

import org.json.JSONArray;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Rule
    public ShopRule shop = new ShopRule();

    /**
     * Adds the first product once in Red and the second product twice with an empty colour.
     * addToCart merges the repeat into one line with quantity 2, so the cart holds 2 lines and 3
     * units.
     */
    private CartActivity cartOfTwo() throws Exception {
        JSONArray products = shop.server.data.getJSONArray("products");
        DeviceStore.addToCart(RuntimeEnvironment.getApplication(), products.getJSONObject(0), "Red");
        DeviceStore.addToCart(RuntimeEnvironment.getApplication(), products.getJSONObject(1), "");
        DeviceStore.addToCart(RuntimeEnvironment.getApplication(), products.getJSONObject(1), "");
        return AccountTest.open(CartActivity.class);
    }

    @Test
    public void cartShowsItsItemsCountAndTotal() throws Exception {
        CartActivity cart = cartOfTwo();
        // The adapter has one row per cart line (2), while the item count adds up the quantities,
        // 1 + 2 = 3.
        assertEquals(2, cart.rvCart.getAdapter().getItemCount());
        assertEquals("3 items", cart.tvNoOfItems.getText().toString());
        assertEquals("$200.00", cart.tvTotalAmount.getText().toString());
        assertEquals(View.GONE, cart.llEmpty.getVisibility());
    }

    /**
     * Without a signed-in user, continue only opens login. After signing in, it places an order
     * with total 200 as the third entry of the server's orders, empties the device cart and opens
     * payment at the server's pay/103 page.
     */
    @Test
    public void continueNeedsAUserThenPlacesTheOrder() throws Exception {
        CartActivity cart = cartOfTwo();
        click(cart.tvContinue);
        assertEquals(LogInActivity.class.getName(), started(cart).getComponent().getClassName());
        shop.signIn();
        click(cart.tvContinue);
        Intent payment = started(cart);
        assertEquals(RepaymentActivity.class.getName(), payment.getComponent().getClassName());
        assertEquals(200, shop.server.data.getJSONArray("orders").getJSONObject(2).getDouble("total"), 0);
        assertEquals(0, DeviceStore.cartCount(cart));
        assertEquals(View.VISIBLE, AccountTest.open(CartActivity.class).llEmpty.getVisibility());
        RepaymentActivity repayment = ProductTest.launch(RepaymentActivity.class, payment);
        assertEquals(shop.server.url() + "pay/103", repayment.wvRepayment.getUrl());
        // The shadow flag sets whether the web view reports history. Back steps back in the web
        // view while it has history, and finishes the screen only once it has none.
        shadowOf(repayment.wvRepayment).setCanGoBack(true);
        click(repayment.findViewById(com.example.ciyashop.R.id.ivBack));
        assertEquals(1, shadowOf(repayment.wvRepayment).getGoBackInvocations());
        assertFalse(repayment.isFinishing());
        shadowOf(repayment.wvRepayment).setCanGoBack(false);
        click(repayment.findViewById(com.example.ciyashop.R.id.ivBack));
        assertTrue(repayment.isFinishing());
    }

    @Test
    public void wishListShowsItsProductsAndOpensOne() throws Exception {
        // Toggling on an empty wish list adds the product, so the list shows one row. Tapping that
        // row passes the product to the next screen as a JSON string extra.
        DeviceStore.toggleWishList(RuntimeEnvironment.getApplication(), shop.server.data.getJSONArray("products").getJSONObject(3));
        WishListActivity wishList = AccountTest.open(WishListActivity.class);
        assertEquals("1 items", wishList.tvNoOfItems.getText().toString());
        click(row(wishList.rvWishList, 0));
        assertTrue(started(wishList).getStringExtra("product").contains("Steel Watch"));
    }
}

/*
 * Signs in the server's first customer before each test. The tests then check the order list and
 * detail, cancelling, points, rewards, downloads and notifications screens against that customer's
 * server data.
 */
package com.example.ciyashop.activity;

import static com.example.ciyashop.ShopRule.click;
import static com.example.ciyashop.ShopRule.row;
import static com.example.ciyashop.ShopRule.started;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.example.ciyashop.ShopRule;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OrdersTest {

    @Rule
    public ShopRule shop = new ShopRule();

    @Before
    public void signIn() throws Exception {
        shop.signIn();
    }

    /**
     * The shimmer placeholder must already be gone, which shows the list has loaded, before the
     * row at position is tapped. The detail screen is then launched with the intent that row
     * started.
     */
    private static OrderDetailActivity order(int position) {
        MyOrderActivity orders = AccountTest.open(MyOrderActivity.class);
        assertEquals(View.GONE, orders.mShimmerViewContainer.getVisibility());
        click(row(orders.rvMyOrders, position));
        return ProductTest.launch(OrderDetailActivity.class, started(orders));
    }

    @Test
    public void ordersAreListedAndOneOpensWithItsDetailAndTrackLink() {
        // The first order is id 90, with a total of 125 that includes 5 shipping. Tapping track
        // opens a view intent on the server's track/90 page.
        OrderDetailActivity order = order(0);
        assertEquals("90", order.tvOrderId.getText().toString());
        assertEquals("$125.00", order.tvTotal.getText().toString());
        assertEquals("$5.00", order.tvShippingCharges.getText().toString());
        assertEquals("4 Mill Lane, York", order.tvShippingAddress.getText().toString());
        click(order.tvTrackID);
        Intent track = started(order);
        assertEquals(Intent.ACTION_VIEW, track.getAction());
        assertEquals(shop.server.url() + "track/90", track.getDataString());
    }

    /**
     * Order 90 is completed, so cancel only shows a toast. Order 91 gets status cancelled on the
     * server, and a confirmation screen opens whose continue button leads home.
     */
    @Test
    public void cancelWorksOnlyWhileTheOrderCanBeCancelled() throws Exception {
        OrderDetailActivity finished = order(0);
        click(finished.tvCancelOrder);
        assertEquals("Order 90 is completed and can no longer be cancelled.", ShadowToast.getTextOfLatestToast());
        OrderDetailActivity open = order(1);
        click(open.tvCancelOrder);
        OrderCancelActivity cancelled = ProductTest.launch(OrderCancelActivity.class, started(open));
        assertEquals("Order 91 is cancelled.", cancelled.tvOrderPlaceSuccess.getText().toString());
        assertEquals("cancelled", shop.server.data.getJSONArray("orders").getJSONObject(1).getString("status"));
        click(cancelled.findViewById(com.example.ciyashop.R.id.tvContinueShopping));
        assertEquals(HomeActivity.class.getName(), started(cancelled).getComponent().getClassName());
    }

    /**
     * The customer has 120 points with two history rows. Removing the rewards from the server's
     * data directly is seen by the next rewards screen opened, which then shows the empty state.
     */
    @Test
    public void pointsRewardsAndDownloadsAreShownAndNoneShowsTheEmptyState() throws Exception {
        MyPointActivity points = AccountTest.open(MyPointActivity.class);
        assertEquals("120 points", points.tvMyPoint.getText().toString());
        assertEquals(2, points.rvMyPoints.getAdapter().getItemCount());
        assertEquals("10% off shoes", ShopRule.title(AccountTest.open(RewardsActivity.class).rvMyRewards, 0));
        assertEquals("Steel Watch manual", ShopRule.title(AccountTest.open(DownloadActivity.class).rvDownload, 0));
        shop.server.data.getJSONArray("customers").getJSONObject(0).remove("rewards");
        assertEquals(View.VISIBLE, AccountTest.open(RewardsActivity.class).llEmpty.getVisibility());
    }

    /**
     * Delete all empties both the list on screen and the customer's notifications on the server.
     * Continue shopping then starts the home screen.
     */
    @Test
    public void notificationsAreShownThenDeletedAll() throws Exception {
        NotificationActivity notifications = AccountTest.open(NotificationActivity.class);
        assertEquals(2, notifications.rvNotification.getAdapter().getItemCount());
        assertEquals(View.GONE, notifications.llEmpty.getVisibility());
        click(notifications.tvDeleteAll);
        assertEquals(View.VISIBLE, notifications.llEmpty.getVisibility());
        assertEquals(0, shop.server.data.getJSONArray("customers").getJSONObject(0).getJSONArray("notifications").length());
        click(notifications.tvContinueShopping);
        assertEquals(HomeActivity.class.getName(), started(notifications).getComponent().getClassName());
    }
}

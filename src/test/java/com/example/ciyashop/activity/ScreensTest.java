/*
 * Robolectric tests that open screens against ShopRule's server data. One test starts each of 27
 * activities with one shared intent and lays its window out at 1080 by 1920. It then checks where
 * the toolbar ends and, on the product detail screen, that the availability text fits. The other
 * two tests give SellerMoreInfoActivity an HTML body and a title, or an empty body.
 */
package com.example.ciyashop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.ciyashop.ShopRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Rule
    public ShopRule shop = new ShopRule();

    @Test
    public void everyScreenOpensAndBinds() throws Exception {
        String product = shop.server.data.getJSONArray("products").getJSONObject(0).toString();
        String order = shop.server.data.getJSONArray("orders").getJSONObject(0).toString();
        Class<?>[] screens = {BlogDescriptionActivity.class, CartActivity.class, DeactiveAccountActivity.class,
                DownloadActivity.class, FilterActivity.class, HomeActivity.class, ImageViewerActivity.class,
                InfoPageDetailActivity.class, IntroSliderActivity.class, LogInActivity.class, MyAddressActivity.class,
                MyOrderActivity.class, MyPointActivity.class, NotificationActivity.class, OrderCancelActivity.class,
                OrderDetailActivity.class, ProductDetailActivity.class, ProductQuickDetailActivity.class,
                RateAndReviewActivity.class, RepaymentActivity.class, RewardsActivity.class,
                SearchCategoryInnerListActivity.class, SearchCategoryListActivity.class, SearchFromHomeActivity.class,
                SellerInfoActivity.class, SellerMoreInfoActivity.class, WishListActivity.class};
        for (Class<?> screen : screens) {
            // Every screen gets all four extras, whichever ones it reads: data is empty and the
            // seller is only an id.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data", "")
                    .putExtra("product", product).putExtra("order", order).putExtra("seller", "{\"id\":1}");
            // The raw Class cast lets one loop build activities of differing types.
            Activity activity = (Activity) Robolectric.buildActivity((Class) screen, intent).setup().get();
            View window = activity.getWindow().getDecorView();
            // The window is measured and laid out at exactly 1080 by 1920, so the positions and
            // heights read below refer to that size.
            window.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            window.layout(0, 0, 1080, 1920);
            // A screen without this id gets null here, and the next call then throws, so every
            // listed screen needs a toolbar.
            View bar = activity.findViewById(com.example.ciyashop.R.id.toolbar);
            int[] at = new int[2];
            bar.getLocationInWindow(at);
            // The bar's bottom must lie above half the height, 960. For example, a bar at y 0 that
            // is 168 high ends at 168 and passes.
            assertTrue(screen.getSimpleName() + ": content starts below its bar, inside the window",
                    at[1] + bar.getHeight() < 1920 / 2);
            if (activity instanceof ProductDetailActivity) {
                TextView availability = ((ProductDetailActivity) activity).tvAvailibility;
                // The room for text is the width less the total left and right padding. For
                // example, 300 wide with 16 on each side leaves 268, which must be at least the
                // text's drawn width.
                assertTrue("availability has the width of its text", availability.getWidth() - availability.getTotalPaddingLeft()
                        - availability.getTotalPaddingRight() >= availability.getPaint().measureText(availability.getText().toString()));
            }
        }
    }

    @Test
    public void sellerMoreInfoShowsTitleAndHtml() {
        // The title comes in under the QuaroVo Dealer extra. The bold tags must be rendered rather
        // than shown, which leaves plain Fine goods.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SellerMoreInfoActivity.class)
                .putExtra("QuaroVo Dealer", "Acme").putExtra("data", "<b>Fine</b> goods");
        SellerMoreInfoActivity activity = Robolectric.buildActivity(SellerMoreInfoActivity.class, intent).setup().get();
        assertEquals("Fine goods", activity.tvContentDesc.getText().toString());
        assertEquals("Acme", ((androidx.appcompat.widget.Toolbar) activity.findViewById(com.example.ciyashop.R.id.toolbar)).getTitle());
    }

    @Test
    public void sellerMoreInfoWithoutDataSaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SellerMoreInfoActivity.class).putExtra("data", "");
        SellerMoreInfoActivity activity = Robolectric.buildActivity(SellerMoreInfoActivity.class, intent).setup().get();
        assertEquals("No data found", activity.tvContentDesc.getText().toString());
    }
}

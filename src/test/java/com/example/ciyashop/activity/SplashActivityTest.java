/*
 * Tests that SplashActivity stops on its message. start() runs it, lets ShopRule.idle run and
 * requires that no next activity was started.
 */
package com.example.ciyashop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.example.ciyashop.ShopRule;
import com.quarovo.library.apicall.URLS;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Rule
    public ShopRule shop = new ShopRule();

    private SplashActivity start() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShopRule.idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
        return activity;
    }

    @Test
    public void refusedCheckShowsItsMessageAndStops() {
        String site = URLS.APP_URL.substring(0, URLS.APP_URL.length() - 1);
        assertEquals("No purchase is registered for " + site + ".", start().tvMessage.getText().toString());
    }

    @Test
    public void nothingListeningShowsConnectionError() {
        // Nothing is expected to listen on port 1, so the connection fails.
        URLS.APP_URL = "http://localhost:1/";
        assertEquals("Could not reach the shop. Check your connection and try again.",
                start().tvMessage.getText().toString());
    }
}

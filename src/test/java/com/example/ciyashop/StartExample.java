/*
 * Launches the splash screen against a freshly started shop server, drains the main looper so the
 * calls' replies are handled, then prints the text of the first view in the content area.
 */
package com.example.ciyashop;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.ciyashop.activity.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): launches the launcher against the shop stand-in and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Rule
    public ShopRule shop = new ShopRule();

    @Test
    public void start() {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Without idling, the replies would still be queued and the screen would show its initial
        // text.
        ShopRule.idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        System.out.println("The start screen shows: " + ((TextView) content.getChildAt(0)).getText());
    }
}

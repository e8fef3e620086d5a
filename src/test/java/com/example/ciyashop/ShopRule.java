package com.example.ciyashop;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.quarovo.library.apicall.URLS;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import shopserver.ShopServer;

/**
 * Starts the shop stand-in with fresh data for a test, points the app at it and runs the app's calls
 * as they are made; their replies arrive when the main looper is idled.
 */
public class ShopRule extends ExternalResource {

    public ShopServer server;

    @Override
    protected void before() throws Exception {
        server = ShopServer.start(0);
        URLS.APP_URL = server.url();
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @Override
    protected void after() {
        server.stop();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}

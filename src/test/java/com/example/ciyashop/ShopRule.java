package com.example.ciyashop;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.ciyashop.utils.DeviceStore;
import com.quarovo.library.apicall.URLS;

import org.json.JSONException;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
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

    /** Keeps the stand-in's first customer on the device as signed in. */
    public void signIn() throws JSONException {
        DeviceStore.setUser(RuntimeEnvironment.getApplication(), server.data.getJSONArray("customers").getJSONObject(0));
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the view as a user does, and lets what it starts run. */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Lays the list out and gives its row at position. */
    public static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 800, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The screen the activity started last, by its class's simple name. */
    public static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}

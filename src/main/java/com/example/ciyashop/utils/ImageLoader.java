/*
 * Fetches a bitmap from a URL on an AsyncTask worker thread and sets it on the given view back on
 * the main thread. The static load method is the only entry point, and it starts nothing for a
 * null or empty address.
 */
package com.example.ciyashop.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

/**
 * Loads an image from its address into an ImageView off the main thread.
 */
public class ImageLoader extends AsyncTask<String, Void, Bitmap> {

    private final ImageView imageView;

    private ImageLoader(ImageView imageView) {
        this.imageView = imageView;
    }

    public static void load(ImageView imageView, String url) {
        if (url != null && !url.isEmpty()) {
            new ImageLoader(imageView).execute(url);
        }
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        // Any failure, such as a malformed URL or a network error, is logged and turns into null.
        // onPostExecute then leaves the view's current image untouched, as it also does when
        // decodeStream cannot decode the data.
        try (InputStream in = new URL(params[0]).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            Log.e("Exception is ", String.valueOf(e.getMessage()));
            return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }
}

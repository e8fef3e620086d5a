/*
 * Shows one full image from the "image" string extra and closes when done is tapped.
 */
package com.example.ciyashop.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.example.ciyashop.R;
import com.example.ciyashop.utils.BaseActivity;
import com.example.ciyashop.utils.ImageLoader;

public class ImageViewerActivity extends BaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);
        ButterKnife.bind(this);
        // getStringExtra gives null when the caller set no "image" extra, and load then receives
        // that null.
        ImageLoader.load(findViewById(R.id.ivImage), getIntent().getStringExtra("image"));
    }

    public void tvImageDoneClick() {
        finish();
    }
}

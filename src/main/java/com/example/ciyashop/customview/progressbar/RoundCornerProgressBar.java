package com.example.ciyashop.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * A horizontal bar with a max and a progress.
 */
public class RoundCornerProgressBar extends ProgressBar {

    public RoundCornerProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}

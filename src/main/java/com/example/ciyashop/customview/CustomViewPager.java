/*
 * Adds nothing to ViewPager: its one constructor passes the context and attributes straight on,
 * for use from layouts.
 */
package com.example.ciyashop.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

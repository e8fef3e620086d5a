/*
 * Adds nothing to NestedScrollView: its only constructor passes the context and layout attributes
 * straight to the parent.
 */
package com.example.ciyashop.customview.pulltozoom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view.
 */
public class PullToZoomScrollViewEx extends NestedScrollView {

    public PullToZoomScrollViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

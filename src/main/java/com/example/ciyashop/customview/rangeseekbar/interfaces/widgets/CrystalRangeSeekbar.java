package com.example.ciyashop.customview.rangeseekbar.interfaces.widgets;

import android.content.Context;
import android.util.AttributeSet;

import android.view.View;

/**
 * A bar with two thumbs for a range.
 */
public class CrystalRangeSeekbar extends View {

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

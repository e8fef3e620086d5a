/*
 * Adds nothing to AppCompatRatingBar: its only constructor passes the context and layout
 * attributes straight through.
 */
package com.example.ciyashop.customview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRatingBar;

/**
 * A rating bar.
 */
public class MaterialRatingBar extends AppCompatRatingBar {

    public MaterialRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

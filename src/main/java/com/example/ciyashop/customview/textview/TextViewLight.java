/*
 * A TextView whose constructor sets the sans-serif-light typeface after the layout attributes are
 * applied, replacing any font the layout gives.
 */
package com.example.ciyashop.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView with the app's light font.
 */
public class TextViewLight extends AppCompatTextView {

    public TextViewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
    }
}

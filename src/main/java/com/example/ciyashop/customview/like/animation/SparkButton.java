package com.example.ciyashop.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A checkable image button.
 */
public class SparkButton extends AppCompatImageView {

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * An image view that keeps a checked flag and tints itself to match: colorAccent when checked and
 * R.color.dot when not. The constructor starts it unchecked. Taps are not handled here, so the
 * state changes only through setChecked.
 */
package com.example.ciyashop.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.example.ciyashop.R;

/**
 * A checkable image button, coloured by its state.
 */
public class SparkButton extends AppCompatImageView {

    private boolean checked;

    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChecked(false);
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        setColorFilter(ContextCompat.getColor(getContext(), checked ? R.color.colorAccent : R.color.dot));
    }

    public boolean isChecked() {
        return checked;
    }
}

/*
 * Draws a horizontal track with two thumbs, and a drag moves the nearer thumb while keeping
 * minValue ≤ selectedMin ≤ selectedMax ≤ maxValue. toX maps a value to a pixel x, inset by the
 * thumb radius at each end, and onTouchEvent inverts that mapping for the finger's x. Every change
 * goes through changed, which redraws and reports the selection to the listener. Setting a
 * listener reports the current range at once, so it never starts out of step.
 */
package com.example.ciyashop.customview.rangeseekbar.interfaces.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.example.ciyashop.R;
import com.example.ciyashop.customview.rangeseekbar.interfaces.OnRangeSeekbarChangeListener;

/**
 * A bar with two thumbs the user drags to choose a range between its min and max values.
 */
public class CrystalRangeSeekbar extends View {

    /**
     * Defaults to a 0..100 bar with all of it chosen.
     */
    private float minValue = 0, maxValue = 100, selectedMin = 0, selectedMax = 100;
    /**
     * Set on ACTION_DOWN and kept for the later events of the same gesture, so one thumb is
     * dragged from start to finish.
     */
    private boolean draggingMax;
    private OnRangeSeekbarChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public CrystalRangeSeekbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A thumb radius of 10dp in pixels; the track line is a third of it wide.
        radius = 10 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(radius / 3);
    }

    /** Sets the bar's bounds and chooses all of it. */
    public void setRange(float min, float max) {
        minValue = min;
        maxValue = max;
        reset();
    }

    /** Chooses the whole range again. */
    public void reset() {
        selectedMin = minValue;
        selectedMax = maxValue;
        changed();
    }

    public float getSelectedMinValue() {
        return selectedMin;
    }

    public float getSelectedMaxValue() {
        return selectedMax;
    }

    public void setOnRangeSeekbarChangeListener(OnRangeSeekbarChangeListener listener) {
        this.listener = listener;
        changed();
    }

    private void changed() {
        invalidate();
        if (listener != null) {
            listener.valueChanged(selectedMin, selectedMax);
        }
    }

    private float toX(float value) {
        // The divisor is at least 1, so a range with max equal to min does not divide by zero.
        // Worked example: range 0..100, width 220 px, radius 10 px; value 50 gives 10 + 50/100 ×
        // 200 = 110.
        return radius + (value - minValue) / Math.max(maxValue - minValue, 1) * (getWidth() - 2 * radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        paint.setColor(ContextCompat.getColor(getContext(), R.color.dot));
        canvas.drawLine(radius, y, getWidth() - radius, y, paint);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.colorAccent));
        canvas.drawLine(toX(selectedMin), y, toX(selectedMax), y, paint);
        canvas.drawCircle(toX(selectedMin), y, radius, paint);
        canvas.drawCircle(toX(selectedMax), y, radius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The nearer thumb follows the finger; on a tie the max thumb, so two thumbs at one end can part.
            draggingMax = Math.abs(x - toX(selectedMax)) <= Math.abs(x - toX(selectedMin));
        }
        // This inverts toX: with the same numbers, x = 110 gives 0 + 100/200 × 100 = 50, and an x
        // past either end is clamped below.
        float value = minValue + (x - radius) / Math.max(getWidth() - 2 * radius, 1) * (maxValue - minValue);
        if (draggingMax) {
            // The max thumb can meet the min thumb but not pass it, and it stops at maxValue.
            selectedMax = Math.max(selectedMin, Math.min(maxValue, value));
        } else {
            // Mirrors the max case: the min thumb stays between minValue and selectedMax.
            selectedMin = Math.min(selectedMax, Math.max(minValue, value));
        }
        changed();
        // Returning true consumes the gesture, so the view keeps receiving the move events after
        // the down.
        return true;
    }
}

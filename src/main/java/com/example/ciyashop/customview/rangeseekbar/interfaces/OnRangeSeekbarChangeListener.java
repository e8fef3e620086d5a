package com.example.ciyashop.customview.rangeseekbar.interfaces;

/**
 * Told the chosen range whenever it changes.
 */
public interface OnRangeSeekbarChangeListener {
    void valueChanged(float minValue, float maxValue);
}

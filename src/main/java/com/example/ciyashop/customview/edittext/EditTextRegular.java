/*
 * A text field whose constructor sets the normal sans-serif typeface after the layout attributes
 * are applied, replacing any font the layout gives.
 */
package com.example.ciyashop.customview.edittext;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field with the app's regular font.
 */
public class EditTextRegular extends AppCompatEditText {

    public EditTextRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.create("sans-serif", Typeface.NORMAL));
    }
}

/*
 * Text view that, when built from XML, reads one integer attribute and, if nonzero, turns it into
 * a text color through ColorResolver.
 */
package com.lanviren.taxi.design.customviews;

import colors.ColorResolver;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import res.Styleable;

public final class TextView extends AppCompatTextView {

    public TextView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        // Instances created without XML attributes skip all styling.
        if(attrs != null) {
            Resources.Theme theme = context.getTheme();
            if (theme != null) {
                TypedArray a = theme.obtainStyledAttributes(attrs, Styleable.TextView, 0, 0);

                if (a != null) {
                    try {
                        int colorRes = a.getInteger(0, 0);
                        // Zero is the default returned when the attribute is absent, so the
                        // inherited color stays.
                        if (colorRes != 0) {
                            setTextColor(ColorResolver.resolveColor(context, colorRes));
                        }
                    } finally {
                        // In finally so the TypedArray is recycled even if color resolution
                        // throws.
                        a.recycle();
                    }
                }
            }
        }
    }
}

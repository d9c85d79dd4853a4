package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The accent button with an icon before its text (the icon is the layout's drawableStart).
 */
public class IconButtonClassicAccentShadow extends ButtonClassicAccentShadow {

    public IconButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCompoundDrawablePadding((int) (context.getResources().getDisplayMetrics().density * 8f));
    }
}

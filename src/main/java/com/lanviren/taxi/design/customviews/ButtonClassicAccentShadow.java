package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.lanviren.taxi.passenger.eaee.R;

import drawables.GradientDrawables;
import theme.Palette;

/**
 * The classic button in the accent color, raised on a shadow: a rounded accent background with
 * text in the color drawn over the accent.
 */
public class ButtonClassicAccentShadow extends AppCompatButton {

    public ButtonClassicAccentShadow(Context context, AttributeSet attrs) {
        super(context, attrs);
        Palette palette = Palette.of(context);
        GradientDrawable background = GradientDrawables.ofShape(GradientDrawable.RECTANGLE);
        background.setCornerRadius(context.getResources().getDimension(R.dimen.button_corner_radius));
        background.setColor(palette.secondary().shade(4));
        setBackground(background);
        setTextColor(palette.onSecondary());
        setElevation(context.getResources().getDisplayMetrics().density * 4f);
    }
}

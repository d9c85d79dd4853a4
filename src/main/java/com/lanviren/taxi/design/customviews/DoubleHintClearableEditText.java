/*
 * Draws an extra hint after the field's normal drawing, right-aligned inside the end padding in
 * the current hint color; setting the hint text invalidates the view so the new text is drawn.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Edit text that shows a second hint at its end, for example a currency sign after an amount.
 */
public class DoubleHintClearableEditText extends AppCompatEditText {
    public String secondHintText;

    public DoubleHintClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final String getSecondHintText() {
        return this.secondHintText;
    }

    public final void setSecondHintText(String secondHintText) {
        this.secondHintText = secondHintText;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(this.secondHintText)) {
            Paint paint = getPaint();
            int color = paint.getColor();
            paint.setColor(getCurrentHintTextColor());
            // Adding getScrollX keeps the hint at the visible right edge while the text scrolls.
            // Example: width 300, right padding 20, hint width 30, no scroll gives x = 250.
            float x = getWidth() - getPaddingRight() - paint.measureText(this.secondHintText) + getScrollX();
            canvas.drawText(this.secondHintText, x, getBaseline(), paint);
            // getPaint is the view's own text paint, so its color is restored before the next draw
            // of the main text.
            paint.setColor(color);
        }
    }
}

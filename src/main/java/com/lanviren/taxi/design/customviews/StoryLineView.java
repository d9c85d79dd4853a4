package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import theme.Palette;

/**
 * The story line of a step-by-step screen (onboarding): one bar per step side by side. Steps before
 * step are filled, the bar of step is filled up to progress (0 to 1), later bars stay empty. A
 * caller that writes step and progress directly calls invalidate() to redraw.
 */
public class StoryLineView extends View {
    public int stepsCount;
    public int step;
    public float progress;
    public final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bar = new RectF();

    public StoryLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Palette palette = Palette.of(context);
        trackPaint.setColor(palette.neutralScale().shade(2));
        fillPaint.setColor(palette.onPrimary());
    }

    public final void setStepsCount(int stepsCount) {
        this.stepsCount = stepsCount;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (stepsCount <= 0) {
            return;
        }
        float gap = getResources().getDisplayMetrics().density * 4f;
        float left = getPaddingLeft();
        float top = getPaddingTop();
        float bottom = getHeight() - getPaddingBottom();
        float width = (getWidth() - getPaddingLeft() - getPaddingRight() - gap * (stepsCount - 1)) / stepsCount;
        float radius = (bottom - top) / 2f;
        for (int i = 0; i < stepsCount; i++) {
            bar.set(left, top, left + width, bottom);
            canvas.drawRoundRect(bar, radius, radius, trackPaint);
            float filled = i < step ? 1f : i == step ? Math.max(0f, Math.min(1f, progress)) : 0f;
            if (filled > 0f) {
                bar.set(left, top, left + width * filled, bottom);
                canvas.drawRoundRect(bar, radius, radius, fillPaint);
            }
            left += width + gap;
        }
    }
}

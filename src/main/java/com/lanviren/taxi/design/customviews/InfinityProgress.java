package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Endless progress indicator that fades in and out. targetVisibility and shown track the fade
 * that callers start through fadeAnimator; when a reversed fade ends, the view is hidden.
 */
public class InfinityProgress extends ProgressBar {
    public int targetVisibility;
    public boolean shown;
    public final ObjectAnimator fadeAnimator;

    public InfinityProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIndeterminate(true);
        this.targetVisibility = getVisibility();
        this.shown = getVisibility() == View.VISIBLE;
        this.fadeAnimator = ObjectAnimator.ofFloat(this, View.ALPHA, 0.0f, 1.0f);
        this.fadeAnimator.setDuration(200L);
        this.fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (!InfinityProgress.this.shown) {
                    setVisibility(InfinityProgress.this.targetVisibility);
                }
            }
        });
    }
}

/*
 * A bottom bar showing a progress indicator beside a message, with both faded in and out together.
 * The text view and the InfinityProgress view are each resolved through a Kotlin lazy on first
 * access and reused after that. Both animate methods drive the two views with the same duration
 * and delay, so they stay in step.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.InfinityProgress;

import providers.LayoutViewProvider;

import kotlin.Lazy;

import bottombars.BarViewProvider;
import bottombars.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBottomBarLayout extends LocalizedStrings {
    public final Lazy progressView;
    public final Lazy textView;

    public ProgressBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        BarViewProvider textProvider = new BarViewProvider(this, 1);
        this.textView = kotlin.LazyKt.lazy(textProvider);
        LayoutViewProvider progressProvider = new LayoutViewProvider(this, 1);
        this.progressView = kotlin.LazyKt.lazy(progressProvider);
    }

    private final InfinityProgress getProgressView() {
        Object value = this.progressView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-progressView>(...)");
        return (InfinityProgress) value;
    }

    private final TextView getTextView() {
        Object value = this.textView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (TextView) value;
    }

    @Override // bottombars.LocalizedStrings
    public final void animateShow(int startDelay, int duration) {
        // Each view is set to alpha 0 before animating, so the fade starts from invisible even if
        // an earlier hide was interrupted midway.
        getTextView().setAlpha(0.0f);
        getTextView().animate().alpha(1.0f).setDuration(duration).setStartDelay(startDelay).start();
        getProgressView().setAlpha(0.0f);
        getProgressView().animate().alpha(1.0f).setDuration(duration).setStartDelay(startDelay).start();
    }

    @Override // bottombars.LocalizedStrings
    public final void animateHide(int duration) {
        // Hiding resets both views to full opacity and fades them out immediately, with zero start
        // delay.
        getTextView().setAlpha(1.0f);
        getTextView().animate().alpha(0.0f).setDuration(duration).setStartDelay(0).start();
        getProgressView().setAlpha(1.0f);
        getProgressView().animate().alpha(0.0f).setDuration(duration).setStartDelay(0).start();
    }

    public final void setText(String text) {
        // Null text is rejected before it reaches the view.
        Intrinsics.checkNotNullParameter(text, "text");
        getTextView().setText(text);
    }
}

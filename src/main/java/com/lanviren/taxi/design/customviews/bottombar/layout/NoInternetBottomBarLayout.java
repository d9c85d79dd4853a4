/*
 * A bottom bar with a message and an optional action label, both of which fade in and out rather
 * than move. The two text views are resolved through Kotlin lazies on first use. setAction decides
 * whether the action view is shown. The animate methods read that visibility, so a hidden action
 * view is never animated.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import providers.BrandConfigDumper;

import kotlin.Lazy;

import bottombars.BarViewProvider;
import bottombars.ClickListenerWrapper;
import bottombars.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

public final class NoInternetBottomBarLayout extends LocalizedStrings {
    public static final int DEFAULT_VALUE;
    /**
     * Each lazy builds its view on the first getValue and reuses it afterwards.
     */
    public final Lazy actionView;
    public final Lazy textView;

    static {
        DEFAULT_VALUE = 0;
    }

    public NoInternetBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        BrandConfigDumper textProvider = new BrandConfigDumper(this, 2);
        this.textView = kotlin.LazyKt.lazy(textProvider);
        BarViewProvider actionProvider = new BarViewProvider(this, 0);
        this.actionView = kotlin.LazyKt.lazy(actionProvider);
    }

    private final TextView getActionView() {
        Object value = this.actionView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-actionView>(...)");
        return (TextView) value;
    }

    private final TextView getTextView() {
        Object value = this.textView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (TextView) value;
    }

    @Override // bottombars.LocalizedStrings
    public final void animateShow(int startDelay, int duration) {
        // Alpha is forced to 0 first so the fade always starts from invisible. It then rises to 1
        // after startDelay ms, over duration ms.
        getTextView().setAlpha(0.0f);
        getTextView().animate().alpha(1.0f).setDuration(duration).setStartDelay(startDelay).start();
        // Visibility 0 is View.VISIBLE; a gone action view keeps its alpha untouched.
        if (getActionView().getVisibility() == 0) {
            getActionView().setAlpha(0.0f);
            getActionView().animate().alpha(1.0f).setDuration(duration).setStartDelay(startDelay).start();
        }
    }

    @Override // bottombars.LocalizedStrings
    public final void animateHide(int duration) {
        getTextView().setAlpha(1.0f);
        // Hiding starts at once with zero delay and goes from full opacity to transparent.
        getTextView().animate().alpha(0.0f).setDuration(duration).setStartDelay(0).start();
        if (getActionView().getVisibility() == 0) {
            getActionView().setAlpha(1.0f);
            getActionView().animate().alpha(0.0f).setDuration(duration).setStartDelay(0).start();
        }
    }

    public final void setAction(CharSequence actionText, View.OnClickListener onClickListener) {
        // TextUtils.isEmpty treats null and an empty label alike, so either one hides the action
        // (visibility 8 is View.GONE) and drops the click listener. A non-empty label shows the
        // view and installs the given listener inside a ClickListenerWrapper.
        if (!TextUtils.isEmpty(actionText)) {
            getActionView().setVisibility(0);
            getActionView().setText(actionText);
            getActionView().setOnClickListener(new ClickListenerWrapper(onClickListener));
        } else {
            getActionView().setVisibility(8);
            getActionView().setOnClickListener(null);
        }
    }

    public final void setText(String text) {
        // Null text is rejected before it reaches the view.
        Intrinsics.checkNotNullParameter(text, "text");
        getTextView().setText(text);
    }
}

/*
 * A bottom bar that slides up into view to show a message, with a background color that marks
 * success or failure. Its text view is resolved through a Kotlin lazy on first use and then
 * reused. The two animate methods from the base class move the whole bar by its own height.
 */
package com.lanviren.taxi.design.customviews.bottombar.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

import com.lanviren.taxi.passenger.eaee.R;

import providers.BrandConfigDumper;

import kotlin.Lazy;

import bottombars.LocalizedStrings;

import kotlin.jvm.internal.Intrinsics;

public final class MessageBottomBarLayout extends LocalizedStrings {
    /**
     * getValue builds the text view on its first call and returns the same instance afterwards.
     */
    public final Lazy textView;

    public MessageBottomBarLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        BrandConfigDumper textProvider = new BrandConfigDumper(this, 1);
        this.textView = kotlin.LazyKt.lazy(textProvider);
    }

    private final AppCompatTextView getTextView() {
        Object value = this.textView.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-textView>(...)");
        return (AppCompatTextView) value;
    }

    @Override // bottombars.LocalizedStrings
    public final void animateShow(int startDelay, int duration) {
        // Starting at a translation equal to the height puts the bar just below its resting place,
        // e.g. 120 px down for a 120 px bar. It then decelerates back to 0 after startDelay ms.
        setTranslationY(getHeight());
        animate().translationY(0.0f).setInterpolator(new DecelerateInterpolator()).setDuration(duration).setStartDelay(startDelay).start();
    }

    @Override // bottombars.LocalizedStrings
    public final void animateHide(int duration) {
        // Resetting to 0 first makes the hide start from the resting place even if a show was
        // still running. The bar then slides down by its height with no delay.
        setTranslationY(0.0f);
        animate().translationY(getHeight()).setInterpolator(new DecelerateInterpolator()).setDuration(duration).setStartDelay(0L).start();
    }

    public final void setSuccess(boolean success) {
        // true picks the positive accent color and false the negative one, applied as the whole
        // bar's background.
        setBackgroundColor(compat.ContextColors.getColor(getContext(), success ? R.color.accent_positive : R.color.accent_negative));
    }

    public final void setText(String text) {
        getTextView().setText(text);
    }
}

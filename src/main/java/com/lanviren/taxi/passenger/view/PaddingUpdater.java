/*
 * Kotlin one-argument function that sets its view's top padding to the inset value it receives and
 * keeps the other three paddings. CustomerOnboardingActivity passes it to
 * LayoutHelper.setInsetsListener for its background view.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddingUpdater extends Lambda implements Function1 {

    public final View view;

    @Override
    public final Object invoke(Object insets) {
        // Any Number is accepted and truncated to an int.
        final int insets1 = ((Number) insets).intValue();
        View view = this.view;
        Intrinsics.checkNotNullExpressionValue(view, "backgroundView");
        view.setPadding(view.getPaddingLeft(), insets1, view.getPaddingRight(), view.getPaddingBottom());
        return Unit.INSTANCE;
    }

    public PaddingUpdater(View view) {
        super(1);
        this.view = view;
    }
}

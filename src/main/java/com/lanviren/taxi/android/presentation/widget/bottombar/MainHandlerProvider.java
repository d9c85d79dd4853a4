/*
 * Supplies a Handler on the main Looper as a Kotlin no-argument function. BottomBarManager passes
 * the shared INSTANCE to LazyKt.lazy, so each manager builds its own handler on first use.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

// Creates the main-thread handler that BottomBarManager obtains lazily.
public final class MainHandlerProvider implements Function0 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    @Override
    public final Object invoke() {
        // Each call creates a new Handler, and the Lazy in BottomBarManager keeps one per manager.
        return new Handler(Looper.getMainLooper());
    }
}

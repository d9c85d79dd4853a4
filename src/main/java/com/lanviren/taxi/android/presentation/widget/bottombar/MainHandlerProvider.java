package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.os.Looper;

import ym.h_2;

// Creates the main-thread handler that BottomBarManager obtains lazily.
public final class MainHandlerProvider extends h_2 implements xm.a_2 {
    public static final MainHandlerProvider INSTANCE = new MainHandlerProvider();

    @Override
    public final Object a() {
        // Each call returns a new Handler. removeCallbacks only reaches runnables posted through
        // that same Handler, so the caller must keep the one it got.
        return new Handler(Looper.getMainLooper());
    }
}

/*
 * Keeps three independent banner slots (no-internet, progress and message), each showing at most
 * one banner and holding at most one waiting. Showing a banner in a busy slot stores it as pending
 * and dismisses the current one. The slot moves on to the pending banner when that dismissal
 * reaches the current banner's BottomBarSlotCallback. On the lifecycle owner's ON_DESTROY, every
 * slot is dismissed and any scheduled runnable is removed from the main-thread handler.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.OnLifecycleEvent;

import banner.BottomBar;
import banner.SwipeDismissListener;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.lanviren.taxi.design.customviews.bottombar.layout.MessageBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.NoInternetBottomBarLayout;
import com.lanviren.taxi.design.customviews.bottombar.layout.ProgressBottomBarLayout;

import kotlin.Lazy;

import tasks.IndexedRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class BottomBarManager implements LifecycleObserver {
    /**
     * Cleared only by cancelScheduled here. The Handler drops it if it has not run yet.
     */
    public Runnable scheduledRunnable;
    public final CoordinatorLayout container;
    public final BottomBarSlot<BottomBar<NoInternetBottomBarLayout>> noInternetSlot = new BottomBarSlot<>();
    public final BottomBarSlot<BottomBar<ProgressBottomBarLayout>> progressSlot = new BottomBarSlot<>();
    public final BottomBarSlot<BottomBar<MessageBottomBarLayout>> messageSlot = new BottomBarSlot<>();
    /**
     * Built on first use by MainHandlerProvider, so a manager that never cancels anything creates
     * no Handler.
     */
    public final Lazy mainHandler = kotlin.LazyKt.lazy(MainHandlerProvider.INSTANCE);

    /**
     * Holds the label and listener for a banner button. Two actions are equal when both their text
     * and their listener are equal.
     */
    public static final class BottomBarAction {
        public final String actionText;
        public final Runnable onActionListener;

        public BottomBarAction(String actionText, Runnable onActionListener) {
            this.actionText = actionText;
            this.onActionListener = onActionListener;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof BottomBarAction)) {
                return false;
            }
            BottomBarAction bottomBarAction = (BottomBarAction) other;
            return Intrinsics.areEqual(this.actionText, bottomBarAction.actionText) && Intrinsics.areEqual(this.onActionListener, bottomBarAction.onActionListener);
        }

        @Override
        public final int hashCode() {
            // Combines the two hashes as 31 times the text hash plus the listener hash, using the
            // same fields that equals compares.
            return this.onActionListener.hashCode() + (this.actionText.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Action(actionText=" + this.actionText + ", onActionListener=" + this.onActionListener + ')';
        }
    }

    /**
     * Per-slot state: current is the banner on screen and pending is the one waiting.
     * show$default, dismissAll and BottomBarSlotCallback touch both fields while holding lock.
     */
    public static final class BottomBarSlot<T extends BottomBar<?>> {
        public T current;
        public T pending;
        public final Object lock = new Object();

        // Bits 2, 4 and 8 of mask mark the optional callbacks that were left out.
        public static void show$default(BottomBarSlot bottomBarSlot, BottomBar banner, Runnable onTimedOut, Runnable onShown, Runnable onFinished, int mask) {
            // For example, mask 6 (2 or 4) clears onTimedOut and onShown but keeps onFinished.
            if ((mask & 2) != 0) {
                onTimedOut = null;
            }
            if ((mask & 4) != 0) {
                onShown = null;
            }
            if ((mask & 8) != 0) {
                onFinished = null;
            }
            synchronized (bottomBarSlot.lock) {
                // Each banner gets a fresh callback bound to this slot and the given runnables,
                // replacing any callback it had before.
                banner.callback = new BottomBarSlotCallback(onShown, bottomBarSlot, onTimedOut, onFinished);
                // A newer call overwrites an earlier pending banner, and showNext then never sees
                // the older one.
                bottomBarSlot.pending = banner;
                BottomBar current = bottomBarSlot.current;
                if (current != null) {
                    // The current banner's listener is cleared, then it is dismissed with event 4.
                    // The pending banner is shown once that dismissal reaches the slot's callback.
                    current.listener = null;
                    current.dismiss(4);
                } else {
                    // With nothing on screen, the new banner goes straight through showNext.
                    bottomBarSlot.showNext();
                }
            }
        }

        public final void dismissAll() {
            synchronized (this.lock) {
                T current = this.current;
                if (current != null) {
                    // Both the shown banner and the waiting one receive dismiss event 3.
                    current.dismiss(3);
                }
                T pending = this.pending;
                if (pending != null) {
                    pending.dismiss(3);
                }
            }
        }

        /**
         * Callers hold lock. The pending banner is promoted to current, or current is cleared when
         * nothing is waiting.
         */
        public final void showNext() {
            T next = this.pending;
            if (next == null) {
                this.current = null;
                return;
            }
            this.current = next;
            this.pending = null;
            // A banner already marked shown is only made current again. Attaching it and posting
            // its task happen once per banner.
            if (!next.shown) {
                // Swipe handling and bottom gravity are set only for a view not yet attached whose
                // layout params come from a CoordinatorLayout.
                if (next.view.getParent() == null) {
                    if (!next.swipeDisabled) {
                        ViewGroup.LayoutParams layoutParams = next.view.getLayoutParams();
                        if (layoutParams instanceof CoordinatorLayout.LayoutParams) {
                            CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) layoutParams;
                            SwipeDismissBehavior behavior = new SwipeDismissBehavior<>();
                            // The banner starts fading at 10% and is fully faded at 60% of its
                            // width swiped.
                            behavior.setStartAlphaSwipeDistance(0.1F);
                            behavior.setEndAlphaSwipeDistance(0.6F);
                            // Direction 0 is SwipeDismissBehavior's start-to-end swipe.
                            behavior.setSwipeDirection(0);
                            behavior.setListener(new SwipeDismissListener(next));
                            coordinatorParams.setBehavior(behavior);
                            // Gravity.BOTTOM
                            coordinatorParams.gravity = 80;
                        }
                    }
                    // Added invisible; View.INVISIBLE is 4.
                    next.view.setVisibility(4);
                    // The view is added to the banner's own parent, not to the manager's
                    // container.
                    next.parent.addView(next.view);
                }
                next.shown = true;
                next.view.post(new IndexedRunnable(next, 19));
            }
        }
    }

    public BottomBarManager(CoordinatorLayout container, LifecycleOwner lifecycleOwner) {
        this.container = container;
        if (lifecycleOwner != null) {
            // The owner must be a ComponentActivity whose lifecycle is a LifecycleRegistry. Any
            // other type throws ClassCastException here.
            LifecycleRegistry lifecycleRegistry = (LifecycleRegistry) ((ComponentActivity) lifecycleOwner).getLifecycle();
            if (lifecycleRegistry != null) {
                // Registering makes disable run on ON_DESTROY. A null owner leaves the manager
                // without that cleanup.
                lifecycleRegistry.addObserver(this);
            }
        }
    }

    public final void cancelScheduled() {
        Runnable runnable = this.scheduledRunnable;
        if (runnable != null) {
            ((Handler) this.mainHandler.getValue()).removeCallbacks(runnable);
            this.scheduledRunnable = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void disable() {
        this.noInternetSlot.dismissAll();
        this.progressSlot.dismissAll();
        this.messageSlot.dismissAll();
        cancelScheduled();
    }
}

/*
 * Each banner shown through a BottomBarSlot carries one of these. notifyShown runs onShown.
 * onDismissed advances the slot while holding its lock, then runs the caller's runnables outside
 * that lock.
 */
package com.lanviren.taxi.android.presentation.widget.bottombar;

import banner.BottomBar;

// Frees the slot when its banner is dismissed and shows the pending one, then runs the given callbacks.
public final class BottomBarSlotCallback implements BottomBar.Callback {
    public final Runnable onShown;
    public final BottomBarManager.BottomBarSlot<BottomBar<?>> slot;
    public final Runnable onTimedOut;
    public final Runnable onFinished;

    @Override
    public final void onDismissed(int event) {
        BottomBarManager.BottomBarSlot slot = this.slot;
        synchronized (slot.lock) {
            // When nothing is current, the slot is left alone and only the runnables run.
            if (slot.current != null) {
                slot.current = null;
                if (slot.pending != null) {
                    slot.showNext();
                }
            }
        }
        // Only event 0 runs onTimedOut. Every event, including 0, then runs onFinished.
        if (event == 0) {
            Runnable onTimedOut = this.onTimedOut;
            if (onTimedOut != null) {
                onTimedOut.run();
            }
        }
        // Runs after onTimedOut when both apply, and outside the slot lock.
        Runnable onFinished = this.onFinished;
        if (onFinished != null) {
            onFinished.run();
        }
    }

    @Override
    public final void notifyShown() {
        Runnable onShown = this.onShown;
        if (onShown != null) {
            onShown.run();
        }
    }

    public BottomBarSlotCallback(Runnable onShown, BottomBarManager.BottomBarSlot<BottomBar<?>> slot, Runnable onTimedOut, Runnable onFinished) {
        this.onShown = onShown;
        this.slot = slot;
        this.onTimedOut = onTimedOut;
        this.onFinished = onFinished;
    }
}

package tasks;

import banner.BottomBar;

/**
 * Runnables posted for a target object; kind selects what runs. Kind 18 is a queued driver
 * location's wait timeout, kind 19 shows a banner that BottomBarManager has just added, kind 20 is
 * a banner's timeout.
 */
public final class IndexedRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public IndexedRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18: {
                // The wait is over: a single queued fix starts without waiting for another.
                app.driver.location.QueuedLocationInterpolator interpolator = (app.driver.location.QueuedLocationInterpolator) this.target;
                interpolator.skipDelay = true;
                interpolator.drainQueue();
                return;
            }
            case 19:
                ((BottomBar<?>) this.target).animateIn();
                return;
            case 20:
                ((BottomBar<?>) this.target).onTimeout();
                return;
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}

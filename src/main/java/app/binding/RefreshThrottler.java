/*
 * Delays a per-section demo refresh by one second and lets later calls cancel it. Each section
 * keeps only its latest StateRunnable in lastRun; a new scheduleRefresh marks a pending one as
 * cancelled, and clear cancels it too. Whether a section's demo is consumed is kept in the
 * KeyValueStore under the section's key, so showDemo and clear block further scheduling until
 * forget removes that key.
 */
package app.binding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import storage.KeyValueStore;
import util.StringFormatter;

public final class RefreshThrottler {

    public static final class StateRunnable implements Action {

        private static final int RUNNABLE_RUNNING = 1;
        private static final int RUNNABLE_ENDED = 3;

        /**
         * State 1 means waiting, 2 means cancelled and 3 means ended; RefreshThrottler writes 2
         * directly.
         */
        public int state = RUNNABLE_RUNNING;

        @Override
        public void run() throws InterruptedException {
            if (state == 2) { // cancelled
                // Throwing here makes the Completable that wraps this action end in error, so a
                // cancelled refresh never completes normally.
                throw new InterruptedException();
            } else {
                state = RUNNABLE_ENDED;
            }
        }
    }

    public enum DemoSection {

        CARDS("CARDS"),
        STOPS("STOPS"),
        PLACES("PLACES");

        public final String label;

        DemoSection(String label) {
            this.label = label;
        }


        public final String demoListKey() {
            return StringFormatter.concat("DEMO_SWIPE_FOR_", label, "_LIST");
        }
    }


    public final HashMap<DemoSection, StateRunnable> lastRun =
        new HashMap<>();

    public final KeyValueStore tracker;
    public final Scheduler scheduler;

    public RefreshThrottler(KeyValueStore tracker, Scheduler scheduler) {
        this.tracker  = tracker;
        this.scheduler = scheduler;
    }


    public final Completable scheduleRefresh(Collection<?> c, DemoSection section) {

        // Scheduling only happens for a non-empty collection whose section demo is not yet stored
        // as consumed.
        if (c.size() > 0 && !consumedDemo(section)) {

            final StateRunnable current = lastRun.get(section);
            if (current != null) {
                // either already done or in progress
                if (current.state == StateRunnable.RUNNABLE_ENDED) {
                    // Once a section's run has ended, later calls return null instead of a
                    // Completable, so callers must check for null.
                    return null;
                } else {
                    current.state = 2;  // cancelled
                }
            }

            final StateRunnable next = new StateRunnable();
            lastRun.put(section, next);

            TimeUnit unit = TimeUnit.MILLISECONDS;

            final Scheduler s = scheduler;
            Objects.requireNonNull(unit, "unit is null");
            Objects.requireNonNull(s, "scheduler is null");
            // The returned Completable does not start here: the timer runs, and next is marked
            // ended, only when something subscribes, so an unsubscribed result leaves its runnable
            // waiting.
            return Completable.timer(1000, unit, s).andThen(Completable.fromAction(next));

        }

        // When the collection is empty or the demo is consumed, any run that has not ended is
        // cancelled and no work is returned.
        final StateRunnable current = lastRun.get(section);
        if (current != null) {
            if (current.state != StateRunnable.RUNNABLE_ENDED) {
                current.state = 2;  // cancelled
            }
        }
        return null;

    }

    /** The demo of the section was shown: it is stored as consumed, so it is not scheduled again. */
    public final void showDemo(DemoSection section) {
        tracker.put(section.demoListKey());
    }

    /** The passenger dismissed the section's demo hint: stored as consumed, and a pending run is cancelled. */
    public final void clear(DemoSection section) {
        showDemo(section);
        final StateRunnable current = lastRun.get(section);
        if (current != null && current.state != StateRunnable.RUNNABLE_ENDED) {
            current.state = 2;  // cancelled
        }
    }

    public final void forget(DemoSection section) {
        tracker.remove(section.demoListKey());
    }

    private boolean consumedDemo(DemoSection section) {
        return tracker.contains(section.demoListKey());
    }
}

package timers;

import scheduling.TaskScheduler;

/**
 * A timer whose tick runs on a scheduler: tick posts itself again through handler, marking
 * scheduled; cancel removes a pending run.
 */
public abstract class TimerBase {
    public final TaskScheduler handler;
    public final Runnable runnable = this::onRun;
    public boolean scheduled;

    public TimerBase(TaskScheduler handler) {
        this.handler = handler;
    }

    public abstract void tick();

    /** Drops the pending run, if there is one. */
    public void cancel() {
        if (scheduled) {
            scheduled = false;
            handler.removeCallbacks(runnable);
        }
    }

    private void onRun() {
        scheduled = false;
        tick();
    }
}

package timer;

import scheduling.TaskScheduler;

/**
 * Counts down to a target time (epoch ms), ticking once at start and then every second with the
 * time left (never below 0); a null target ticks once with null. stop() ends the ticks.
 */
public abstract class CountdownTimer implements Runnable {
    public static final long TICK_MILLIS = 1000L;

    public final TaskScheduler handler;
    public Long target;
    public boolean running;

    public CountdownTimer(TaskScheduler handler) {
        this.handler = handler;
    }

    public abstract void onTick(Long remaining);

    public final void start(Long target) {
        stop();
        this.target = target;
        if (target == null) {
            onTick(null);
            return;
        }
        running = true;
        run();
    }

    public final void stop() {
        if (running) {
            running = false;
            handler.removeCallbacks(this);
        }
    }

    @Override
    public final void run() {
        if (!running) {
            return;
        }
        onTick(Math.max(target - System.currentTimeMillis(), 0L));
        handler.postDelayed(this, TICK_MILLIS);
    }
}

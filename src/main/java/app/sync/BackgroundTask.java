package app.sync;

/** Work run on a background thread; its monitor lets another thread wait for the end. */
public class BackgroundTask implements Runnable {
    /** finished is set, and the waiting threads woken, when the work ends. */
    public static final class Monitor {
        public boolean finished;

        public synchronized void finish() {
            this.finished = true;
            notifyAll();
        }
    }

    public final Monitor monitor = new Monitor();
    public final Runnable work;

    public BackgroundTask(Runnable work) {
        this.work = work;
    }

    @Override
    public void run() {
        try {
            this.work.run();
        } finally {
            this.monitor.finish();
        }
    }
}

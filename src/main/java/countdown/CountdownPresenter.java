package countdown;

/**
 * Counts down a short wait (five seconds) on one progress slot of its view; when the time is up it
 * finishes and runs what was waiting for it.
 */
public class CountdownPresenter {
    public final CountdownView view;
    public final Object slot;
    public final Runnable onFinish;
    public boolean finished;

    public CountdownPresenter(CountdownView view, Object slot, Runnable onFinish) {
        this.view = view;
        this.slot = slot;
        this.onFinish = onFinish;
    }

    /** Runs onFinish once. */
    public void finish() {
        if (this.finished) {
            return;
        }
        this.finished = true;
        if (this.onFinish != null) {
            this.onFinish.run();
        }
    }
}

package app.verification2;

import app.profile2.Task;

/**
 * The last step of a verification: the task it runs (if any) is stopped, the step is marked
 * completed, its presenter redrawn and the step finished.
 */
public abstract class FinishVerificationStep {
    /** What shows the step. */
    public interface Presenter {
        void update();
    }

    public Task<?, ?, ?> task;
    public boolean completed;

    public abstract Presenter getPresenter();

    public abstract void finish();
}

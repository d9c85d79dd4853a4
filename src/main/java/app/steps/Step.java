package app.steps;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * One step of a step flow (the start and sign-in steps). The flow enters the first step that is
 * not finished yet; the step does its work (opening screens as needed) and calls finishStep() when
 * it is done, and the flow goes on with the next unfinished step.
 */
public abstract class Step {
    /** Told when a step is done. */
    public interface Listener {
        void onStepFinished(Step step);
    }

    public final CompositeDisposable disposables = new CompositeDisposable();
    public Listener listener;

    public abstract String getStepName();

    /** True when the step has nothing (more) to do; the flow then skips it. */
    public abstract boolean isFinished();

    /** Called when the flow makes this step the current one, and again when the flow resumes. */
    public abstract void enter();

    /** Called when the flow is paused (its screen went away) while this step is current. */
    public void onPause() {
    }

    /** Called when the user leaves the flow (back) while this step is current. */
    public void onLeave() {
    }

    /** Called when the step stops being current: drops the step's subscriptions. */
    public void stop() {
        this.disposables.clear();
    }

    public final void finishStep() {
        if (this.listener != null) {
            this.listener.onStepFinished(this);
        }
    }
}

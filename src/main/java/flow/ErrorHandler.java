package flow;

/** Handles the error of a step: the step's busy state is cleared through the navigator. */
public class ErrorHandler {
    /** Shows which step of a flow is busy. */
    public interface Navigator {
        void setBusy(Step step, boolean busy);
    }

    public final Navigator navigator;

    public ErrorHandler(Navigator navigator) {
        this.navigator = navigator;
    }
}

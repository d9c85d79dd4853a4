package app.verification2;

/**
 * What a step flow's screen shows of it: whether the flow's own view is shown (a step may hide it
 * while its child screens are up).
 */
public class StepView {
    public boolean shown;

    public void setShown(boolean shown) {
        this.shown = shown;
    }
}

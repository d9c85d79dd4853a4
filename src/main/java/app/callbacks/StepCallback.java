package app.callbacks;

import java.util.function.Supplier;

import app.orderflow.BaseStep;

/**
 * Kind 15, for an order-flow step: makes the step's child router (the page it shows), keeps it on
 * the step and gives it to the navigator that shows it.
 */
public final class StepCallback implements Supplier<Object> {
    public final BaseStep step;
    public final int kind;

    public StepCallback(BaseStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object get() {
        this.step.childRouter = this.step.createChildRouter();
        return this.step.childRouter;
    }
}

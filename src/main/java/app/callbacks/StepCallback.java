package app.callbacks;

import java.util.function.Supplier;

import app.orderflow.BaseStep;
import app.profile2.Task;

import flow.Step;

/**
 * Kind 15, for an order-flow step: makes the step's child router (the page it shows), keeps it on
 * the step and gives it to the navigator that shows it. Its page closed with no order made (backed
 * out of) while the flow is at the step, the flow is back at the shown step before, whose page shows
 * again: completed again, it shows this step anew. Closed once its order is made (the confirm
 * page, OrderAction 1 and 3), the step completes: the flow ends and closes the pages under it.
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
        Task<?, ?, ?> child = this.step.childRouter = this.step.createChildRouter();
        child.result.subscribe(done -> { }, error -> { }, () -> {
            if (this.step.flow.current == this.step && this.step.getStream().createOrder.orderCreated) {
                this.step.complete();
            } else if (this.step.flow.current == this.step) {
                if (this.step.getStream().createOrder.pendingOrder == null) {
                    this.step.getStream().searchRequested.reset(); // no create in flight (a refused one's): the decision goes with the page, made again only by a confirm
                }
                Step back = this.step.getPrevious();
                while (back != null && back.shouldSkip()) {
                    back = back.getPrevious();
                }
                this.step.flow.current = back;
            }
        });
        return child;
    }
}

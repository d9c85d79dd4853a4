package api.messages;

import java.util.function.Consumer;

import app.order.Presenter;
import app.orderflow.BaseStep;

/**
 * Kind 28, for an order-flow step: once the navigator shows the step's page under a view id, the
 * step shows itself on the home screen's presenter with that id.
 */
public final class ToStringHelper implements Consumer<Integer> {
    public final BaseStep step;
    public final int kind;

    public ToStringHelper(BaseStep step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        this.step.showStep(viewId, (Presenter) this.step.router.store.childManager);
    }
}

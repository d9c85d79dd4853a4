package app.factory;

import java.util.function.Consumer;

/**
 * Shows the page of a child task its main presenter opened, by the task's view id; kind names the
 * page (10 the order payment, 18 the paid order's next step) - each is shown with the default
 * transition.
 */
public final class CallHandler implements Consumer<Integer> {
    public final MainPresenter<?, ?> owner;
    public final int kind;

    public CallHandler(MainPresenter<?, ?> owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void accept(Integer viewId) {
        this.owner.childManager.show(viewId);
    }
}

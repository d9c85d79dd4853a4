package order.tracking;

import java.util.function.Consumer;

import passenger.ClickAction;

/**
 * Runs when the tracking view attaches, chosen by kind. Kind 0: the latest order details are
 * shown on the view's map again. Kind 1: the footer (cancel or reschedule) is shown again.
 */
public final class PresenterTask implements Consumer<Object> {
    public final OrderTrackingPresenter presenter;
    public final int kind;

    public PresenterTask(OrderTrackingPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        switch (this.kind) {
            case 0:
                if (this.presenter.pendingDetails != null) {
                    new ClickAction(this.presenter, 5).accept(view);
                }
                return;
            default:
                this.presenter.refreshStatus();
                return;
        }
    }
}

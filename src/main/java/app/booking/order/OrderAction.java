package app.booking.order;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Completions of the order presenter's work, chosen by kind. Kind 1: the order was created, the
 * screen closes, which ends the order flow (StepCallback; a preorder's screen stays for the
 * preorder's sheet its record opens). Kind 2:
 * the offers the booking waited for are loaded, the progress goes and the booking is confirmed.
 * Kind 3: the sheet opened for the created preorder is left, the screen closes too.
 */
public final class OrderAction implements Action, Consumer<Object> {
    public final OrderPresenter presenter;
    public final int kind;

    public OrderAction(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /** The same completion when the work ends with a value (the value is not read). */
    @Override
    public void accept(Object value) {
        run();
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 2:
                OrderPresenter.showProgress(this.presenter, false);
                this.presenter.confirmBooking();
                return;
            case 1:
                if (this.presenter.orderModel.pickupTime.value > 0L) {
                    return;
                }
                this.presenter.close();
                return;
            case 3:
                // The created preorder's sheet was left: the booking is over, the page closes
                // with it (to the bottom, its sheet still set) and its release refreshes home.
                this.presenter.close();
                return;
            default:
                this.presenter.close();
                return;
        }
    }
}

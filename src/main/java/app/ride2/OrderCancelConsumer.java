/*
 * Handles results for the cancel-order flow, with kind choosing the branch. Kind 1 stores and
 * shows cancellation reasons taken from an order list response, and any kind above 1 reacts to a
 * cancel outcome. Both branches reach the screen only through CheckoutEvent objects passed to the
 * presenter's send.
 */
package app.ride2;

import java.util.Collections;
import java.util.List;

/**
 * CancelOrderPresenter callbacks selected by kind. Kind 0 exits the screen.
 */
public final class OrderCancelConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int kind;
    public final CancelOrderPresenter owner;

    public OrderCancelConsumer(CancelOrderPresenter cancelOrderPresenter, int kind) {
        this.kind = kind;
        this.owner = cancelOrderPresenter;
    }

    @Override
    public void accept(Object obj) {

        switch (this.kind) {
            case 0:
                this.owner.exit();
                return;
            case 1:
                CancelOrderPresenter cancelOrderPresenter = this.owner;
                api.messages.OrderListResponse orderListResponse = (api.messages.OrderListResponse) obj;
                List cancellationItems = orderListResponse.items;
                // A null list is replaced with an empty one, so SHOW_REASONS always carries a list.
                if (cancellationItems == null) {
                    cancellationItems = Collections.emptyList();
                }

                cancelOrderPresenter.cancelParams = cancellationItems;
                cancelOrderPresenter.send(new events.CheckoutEvent(events.CheckoutEvent.EventType.SHOW_REASONS, cancellationItems));
                // Delivery options are offered only when the response reports cancellations. Each
                // flag is true only when the order id or the company email is not blank, and a
                // missing company counts as no email.
                if (orderListResponse.hasCancellations) {
                    boolean hasOrderId = app.geo.TextFormat.isNotBlank(cancelOrderPresenter.order.getOrderId());
                    api.message.Company company = cancelOrderPresenter.order.getCompany();
                    boolean hasEmail = app.geo.TextFormat.isNotBlank(company == null ? null : company.email);

                    cancelOrderPresenter.send(new events.CheckoutEvent(events.CheckoutEvent.EventType.SHOW_DELIVERY_OPTIONS, new events.CheckoutEvent.DeliveryOptions(hasEmail, hasOrderId)));
                }
                return;
            default:
                CancelOrderPresenter cancelOrderPresenter2 = this.owner;
                ui.CancelResult cancelResult = (ui.CancelResult) obj;
                // The progress indicator is switched off first for every outcome, including
                // outcomes that send nothing else.
                cancelOrderPresenter2.send(new events.CheckoutEvent(events.CheckoutEvent.EventType.SHOW_ORDER_CANCELLING_PROGRESS, false));
                events.CheckoutEvent cancelOrderEvent = null;
                // Only FAILED and CONFIRM_FEE_REQUIRED lead to a follow-up: FAILED offers a retry,
                // and the fee case shows the fee from the presenter's pending cancel request. Any
                // other outcome sends nothing more.
                if (cancelResult == ui.CancelResult.FAILED) {
                    cancelOrderEvent = new events.CheckoutEvent(events.CheckoutEvent.EventType.SHOW_RETRY);
                } else if (cancelResult == ui.CancelResult.CONFIRM_FEE_REQUIRED) {
                    cancelOrderEvent = new events.CheckoutEvent(events.CheckoutEvent.EventType.SHOW_CANCEL_FEE, cancelOrderPresenter2.cancelRequest.fee);
                }
                if (cancelOrderEvent != null) {
                    cancelOrderPresenter2.send(cancelOrderEvent);
                    return;
                }
                return;
        }
    }
}

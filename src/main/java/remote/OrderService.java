package remote;

import api.message.EntityId;
import api.message.OfferTerms;
import api.messages.CancelInfoRequest;
import api.messages.CancelOrderResponse;
import api.messages.OrderListResponse;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.text.CancellationData;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/** The server's order calls the cancel flow uses. */
public interface OrderService {
    /**
     * Asks the server to cancel the order in the status the passenger saw, for the reason (and
     * text) given. terms are the offer terms the order was made on, or null; config and settings
     * are the client's settings the server checks the cancellation against.
     */
    Single<CancelOrderResponse> cancelOrder(EntityId orderId, OrderStatus status, CancellationData request,
            OfferTerms terms, Object config, Object settings);

    /** The cancellation reasons the passenger can pick for the order. */
    Single<OrderListResponse> getCancelInfo(CancelInfoRequest request);

    /** The order records the server pushes while orders change. */
    Observable<RideRecord> statusUpdates();
}

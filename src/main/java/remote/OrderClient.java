package remote;

import api.message.CancelRequest;
import api.message.EntityId;
import api.message.OfferTerms;
import api.messages.CancelInfoRequest;
import api.messages.CancelOrderResponse;
import api.messages.OrderListResponse;
import api.messages.OrderStatus;
import api.messages.RideRecord;

import app.callbacks.MessageCommunicator;
import app.text.CancellationData;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

/**
 * The order calls of the cancel screens on the app's session with the server: the cancel info of
 * an order (CancelInfoRequest, answered with its reasons as an OrderListResponse), the cancel
 * itself (CancelRequest, answered with a CancelOrderResponse) and the order records the server
 * pushes. The checkout component serves it as its clientProvider.
 */
public final class OrderClient implements OrderService {
    public final MessageCommunicator session;

    public OrderClient(MessageCommunicator session) {
        this.session = session;
    }

    /**
     * Sends the order's id, the status the passenger saw, the reason with its text and whether the
     * passenger confirmed the cancellation (its fee); the offer terms and client settings are not
     * sent.
     */
    @Override
    public Single<CancelOrderResponse> cancelOrder(EntityId orderId, OrderStatus status, CancellationData request,
            OfferTerms terms, Object config, Object settings) {
        CancelRequest cancel = new CancelRequest(orderId, status, request.reason);
        cancel.text = request.text;
        cancel.confirmed = request.confirmed;
        return session.sendForResult(cancel);
    }

    @Override
    public Single<OrderListResponse> getCancelInfo(CancelInfoRequest request) {
        return session.sendForResult(request);
    }

    @Override
    public Observable<RideRecord> statusUpdates() {
        return session.incoming.ofType(RideRecord.class);
    }
}

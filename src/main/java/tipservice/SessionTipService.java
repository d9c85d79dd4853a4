package tipservice;

import api.message.EntityId;
import api.messages.UpdateOrderPassengerRequest;

import app.callbacks.MessageCommunicator;

import io.reactivex.rxjava3.core.Completable;

/**
 * The trip's tip, asked of the server on the app's session: the order's passenger update
 * (UpdateOrderPassengerRequest, 305) with the tip and the order's coupon; an error the server answers fails it.
 */
public final class SessionTipService implements TipService {
    public final MessageCommunicator session;

    public SessionTipService(MessageCommunicator session) {
        this.session = session;
    }

    @Override
    public Completable updateTip(EntityId orderId, EntityId rideId, double amount) {
        UpdateOrderPassengerRequest request = new UpdateOrderPassengerRequest(orderId);
        request.couponId = rideId; // the ride's coupon (RideTracker.rideId), kept with the new tip
        request.tips = amount;
        return session.sendForResult(request).cast(Object.class).flatMap(app.update.ResultMapper.INSTANCE).ignoreElement();
    }
}

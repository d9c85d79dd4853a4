package tipservice;

import api.message.EntityId;

import auth.AuthenticationResult;

import io.reactivex.rxjava3.core.Completable;

/** Sets the tip of a ride: completes once the server has it. */
public interface TipService extends AuthenticationResult {
    Completable updateTip(EntityId orderId, EntityId rideId, double amount);
}

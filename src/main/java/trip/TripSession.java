package trip;

import api.messages.CardTokensRequest;
import api.messages.JoinReferralRequest;
import api.messages.PaymentRequest;

import app.callbacks.MessageCommunicator;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * The session the trip's payment runs in (its screens' store host): the cards' tokens and the
 * payment are asked of the server on the app's session (an error the server answers the payment with fails it).
 */
public final class TripSession extends ride.RideSession {
    public final MessageCommunicator session;

    public TripSession(MessageCommunicator session) {
        this.session = session;
    }

    @Override
    public Maybe<?> loadCards(CardTokensRequest request) {
        return session.sendSingle(request);
    }

    @Override
    public Single<Object> sendRequest(PaymentRequest request) {
        return session.sendForResult(request).cast(Object.class).flatMap(app.update.ResultMapper.INSTANCE);
    }

    @Override
    public Single<Object> joinReferral(JoinReferralRequest request) {
        return session.sendForResult(request).cast(Object.class);
    }
}

package trip;

import api.messages.CardTokensRequest;

import app.callbacks.MessageCommunicator;

import io.reactivex.rxjava3.core.Maybe;

/**
 * The session the trip's payment runs in (its screens' store host): the cards' tokens are asked of
 * the server on the app's session.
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
}

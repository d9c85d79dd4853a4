package app.flow;

import api.messages.CardTokensRequest;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The ride session as the payment after a ride reads cards through it: the server's answer to a
 * card tokens request (empty when there is none).
 */
public interface Flow {
    Maybe<?> loadCards(CardTokensRequest request);
}

package app.functions;

import api.messages.CancelOrderResponse;

import app.text.CancellationData;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import ui.CancelResult;

/**
 * Functions that pair a stream's value with values captured at construction, chosen by kind:
 * 19 pairs a card's token (api.messages.CandidateMessage: its gateway's card processor and key) with the
 * CVV typed for it: the CVV encrypted with the token's public key (a Maybe of it); 22 reads the server's
 * answer to a cancellation made with the captured request: cancelled, or, when the passenger has
 * not confirmed yet, a fee to confirm first (kept on the request), else failed.
 */
public final class PairFunction implements Function<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairFunction(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 22) {
            CancelOrderResponse response = (CancelOrderResponse) value;
            if (Boolean.TRUE.equals(response.cancelled)) {
                return CancelResult.CANCELLED;
            }
            CancellationData request = (CancellationData) second;
            if (request instanceof app.text.CardBundle) {
                // The fee the server asks the passenger to agree to (the screen shows it).
                ((app.text.CardBundle) request).fee = response.fee;
            }
            return request != null && !request.confirmed ? CancelResult.CONFIRM_FEE_REQUIRED : CancelResult.FAILED;
        }
        return Maybe.just(new crypto.Encryptor().encrypt((String) second, ((api.messages.CandidateMessage) value).config.publicKey));
    }
}

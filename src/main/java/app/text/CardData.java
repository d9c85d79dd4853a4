/*
 * Card record built either from a PaymentCardInfo, keyed by its card reference token, or from a
 * plain numeric id. Equality and hashing go only through the CardId, so label, network, billing,
 * state and mode never affect them. resolveId picks which of the two ids to return.
 */
package app.text;

import java.util.Objects;

import api.message.CardReference;
import api.message.EntityId;

import api.messages.PaymentCardInfo;

public final class CardData {
    public final CardId cardId;
    public final String label;
    public final EntityId network;
    public final EntityId billing;

    public int state;

    public final int mode;

    public CardData(PaymentCardInfo payment, EntityId billing) {
        this.cardId  = new CardId(payment.cardReference);
        this.label   = payment.label;
        this.network = payment.networkId;
        this.billing = payment.billingId;
        this.state   = 1;

        // Objects.equals treats two nulls as equal, so a null billing with a null defaultId also
        // gives mode 2.
        this.mode = Objects.equals(billing, payment.defaultId) ? 2 : 1;
    }

    public CardData(Long id, String label, EntityId network, EntityId billing, int state) {
        this.cardId  = new CardId(id);
        this.label   = label;
        this.network = network;
        this.billing = billing;
        this.state   = state;

        this.mode = 2;
    }

    public final Long getId() {
        // Always resolves with mode 2, whatever this card's own mode field holds.
        return resolveId(2);
    }

    // Mode 2 prefers the token's id, any other mode prefers the plain id.
    public final Long resolveId(int mode) {

        // Mode 2 falls back to the plain id when there is no token or the token has no id, and
        // requireNonNull throws NullPointerException when neither is set.
        if (mode == 2) {
            CardReference token = cardId.token;
            Long result = token != null ? token.id : null;
            if (result == null) {
                result = Objects.requireNonNull(cardId.id);
            }
            return result;
        }

        Long id = cardId.id;
        if (id != null) {
            return id;
        }

        CardReference token = cardId.token;
        return Objects.requireNonNull(token != null ?
                token.id:
                null);
    }


    /** The same as resolveId(mode): mode 1 prefers the plain id, mode 2 the token's id. */
    public final Long valueAt(int mode) {
        return resolveId(mode);
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        if (CardData.class != o.getClass()) {
            return false;
        }

        CardData that = (CardData) o;
        return cardId.equals(that.cardId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(cardId);
    }
}

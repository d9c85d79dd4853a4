package orders;

import api.message.EntityId;
import api.messages.OrderStatus;

import app.text.OfferState;

/** An order as the cancel flow reads it: its id, its status and the offer it was made on. */
public interface OrderInfo {
    EntityId getId();

    OrderStatus getStatus();

    /** The offer state of the order, or null when it was not ordered on an offer. */
    OfferState getOfferState();
}

package api.messages;

import api.message.Amount;

/**
 * A fixed charge that prices one leg of a route in place of the taximeter.
 */
public final class ExtraCharge {
    public Amount amount;
}

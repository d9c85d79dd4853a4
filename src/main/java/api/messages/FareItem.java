package api.messages;

import api.message.Amount;

/**
 * One leg of a {@link FareEstimate}: its amount, and whether an extra charge priced it (then
 * paymentMethod holds that charge).
 */
public final class FareItem {
    public final boolean extraCharge;
    public final Amount amount;
    public ExtraCharge paymentMethod;

    public FareItem(boolean extraCharge, Amount amount) {
        this.extraCharge = extraCharge;
        this.amount = amount;
    }
}

package fees;

import api.message.Amount;
import api.message.Fee;
import api.message.FeeValue;
import api.messages.TripFee;

import java.util.function.Function;

/**
 * Maps each value of a fee to the trip fee it costs on the base amount: kind 1 (its only kind). A
 * fixed value costs its amount (in its own currency, else the base's); a percentage costs that
 * share of the base, rounded to minor units. A value with neither, or a percentage without a base
 * value, gets a null amount (Predicates.FEE_FILTER drops it).
 */
public final class FeeMappers implements Function {
    public final int kind;
    public final Fee fee;
    public final Amount base;

    public FeeMappers(Fee fee, Amount base, int kind) {
        this.kind = kind;
        this.fee = fee;
        this.base = base;
    }

    @Override
    public final Object apply(Object object) {
        FeeValue value = (FeeValue) object;
        Amount amount = null;
        if (value.amount != 0L) {
            amount = new Amount(value.amount, value.currency != null ? value.currency : base == null ? null : base.currency);
        } else if (value.percent != 0.0 && base != null && base.value != null) {
            amount = new Amount(Math.round(base.value * value.percent / 100.0), base.currency);
        }
        TripFee tripFee = new TripFee(fee.type, amount);
        tripFee.value = value;
        tripFee.name = value.description != null ? value.description : fee.name;
        return tripFee;
    }
}

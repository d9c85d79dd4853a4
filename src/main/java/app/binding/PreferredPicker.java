/*
 * Reduces two amounts to one, letting an amount in the preferred currency replace the one kept so
 * far.
 */
package app.binding;

import java.util.Optional;
import java.util.function.BinaryOperator;

import api.message.Amount;

public final class PreferredPicker implements BinaryOperator {

    public final Optional preferred;
    public PreferredPicker(Optional preferred) {
        this.preferred = preferred;
    }

    @Override
    public final Object apply(Object first, Object second) {
        Optional optional = this.preferred;
        Amount amount = (Amount) first;
        Amount amount2 = (Amount) second;
        // With no preferred currency, or when second is in another currency, first is kept;
        // currencies are compared by identity. With EUR preferred: USD 10 vs EUR 5 gives EUR 5;
        // EUR -3 vs EUR -7 gives EUR -7; EUR -3 vs EUR 4 gives EUR -3.
        if (optional.isPresent()) {
            boolean isPreferred = amount2.currency == optional.get();
            if (isPreferred) {
                boolean equalsPreferred = amount.currency == optional.get();

                return (!equalsPreferred
                        || (amount2.value.longValue() < 0L
                                && amount2.value.longValue() < amount.value.longValue())) ? amount2 : amount;
            }
        }
        return amount;
    }
}

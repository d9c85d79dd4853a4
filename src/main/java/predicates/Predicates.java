package predicates;

import api.messages.TripFee;

import java.util.function.Predicate;

/** Shared stream filters: FEE_FILTER keeps the trip fees that cost something (a non-zero amount). */
public final class Predicates {
    public static final Predicate FEE_FILTER = new Predicate() {
        @Override
        public boolean test(Object object) {
            TripFee fee = (TripFee) object;
            return fee.amount != null && fee.amount.value != null && fee.amount.value != 0L;
        }
    };

    private Predicates() {
    }
}

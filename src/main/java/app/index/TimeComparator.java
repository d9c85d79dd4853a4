/*
 * Maps an estimate candidate to its amount value, so BY_TIME orders candidates by amount, not
 * time.
 */
package app.index;

import java.util.function.ToLongFunction;

import api.messages.EstimateCandidate;

public final class TimeComparator implements ToLongFunction {

    public static final TimeComparator BY_TIME = new TimeComparator();

    @Override
    public final long applyAsLong(Object obj) {
        return ((EstimateCandidate) obj).amount.value;
    }
}

package checks;

import api.messages.TopUpMethod;

import java.util.function.Predicate;

/**
 * Checks of top-up methods.
 */
public final class MethodChecks {
    /** A method this app can top up with while an order waits (by card or by coupon). */
    public static final Predicate<Object> IS_SUPPORTED = method -> method instanceof TopUpMethod;

    private MethodChecks() {
    }
}

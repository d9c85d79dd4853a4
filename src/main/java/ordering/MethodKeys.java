package ordering;

import api.messages.TopUpMethod;

import java.util.function.Function;

/**
 * Sort keys of top-up methods.
 */
public final class MethodKeys {
    /** Card first, then coupon: the lower key is offered first. */
    public static final Function<Object, Integer> PRIORITY =
            method -> method == TopUpMethod.BY_CARD ? 0 : 1;

    private MethodKeys() {
    }
}

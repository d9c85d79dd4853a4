package pairing;

import java.util.function.BiFunction;

import actions.CheckoutAction;

/**
 * Builds the not-enough-funds screen's actions from a kind and its payload.
 */
public final class PairFunctions implements BiFunction<Enum, Object, CheckoutAction> {
    public static final PairFunctions pairWithAccount = new PairFunctions();

    @Override
    public final CheckoutAction apply(Enum kind, Object payload) {
        return new CheckoutAction((CheckoutAction.Kind) kind, payload);
    }
}

package pairing;

import java.util.function.BiFunction;

import actions.CheckoutAction;

/**
 * Builds the not-enough-funds screen's actions from a kind and its payload.
 */
public final class PairFunctions implements BiFunction<CheckoutAction.Kind, Object, CheckoutAction> {
    public static final PairFunctions pairWithAccount = new PairFunctions();

    @Override
    public final CheckoutAction apply(CheckoutAction.Kind kind, Object payload) {
        return new CheckoutAction(kind, payload);
    }
}

package intents;

import java.util.function.BiFunction;

import ui.action.CardPaymentAction;

/**
 * Builds a screen's actions from a kind and its payload. cardForm: the card form's
 * CardPaymentAction.
 */
public final class IntentFactories implements BiFunction<Object, Object, Object> {
    public static final IntentFactories cardForm = new IntentFactories(0);

    public final int kind;

    public IntentFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        return new CardPaymentAction((CardPaymentAction.Type) type, payload);
    }
}

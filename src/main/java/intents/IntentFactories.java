package intents;

import java.util.function.BiFunction;

import ui.action.CardPaymentAction;

/**
 * Builds a screen's actions from a kind and its payload. cardForm: the card form's
 * CardPaymentAction; phoneCodeSearch: the phone code search's SearchAction.
 */
public final class IntentFactories implements BiFunction {
    public static final IntentFactories cardForm = new IntentFactories(0);
    /** The phone code search's SearchAction. */
    public static final IntentFactories phoneCodeSearch = new IntentFactories(1);

    public final int kind;

    public IntentFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object type, Object payload) {
        if (this.kind == 1) {
            return new ui.action.SearchAction((ui.action.SearchAction.Type) type, payload);
        }
        return new CardPaymentAction((CardPaymentAction.Type) type, payload);
    }
}

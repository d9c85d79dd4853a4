package cardform;

import java.util.function.Function;

import api.messages.OrderCancelReason;
import checkout.CheckoutView;

/**
 * View accessors and mappers of the cancel-order screen, chosen by kind.
 */
public final class CardFormValue implements Function<Object, Object> {
    /** The summary text slot of the cancel-order view. */
    public static final CardFormValue EMPTY = new CardFormValue(0);
    /** A picked list row gives its cancel reason as the action payload. */
    public static final CardFormValue CANCEL = new CardFormValue(1);

    public final int kind;

    public CardFormValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        if (kind == 0) {
            return ((CheckoutView) value).getSettings();
        }
        return (OrderCancelReason) value;
    }
}

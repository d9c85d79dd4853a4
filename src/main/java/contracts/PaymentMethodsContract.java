package contracts;

import api.message.PaymentMethod;
import app.text.CardDisplay;

/**
 * What the payment-method controller tells its screen: a key naming the part of the screen, and
 * the rows of the method list.
 */
public final class PaymentMethodsContract {

    public enum Key {
        /** Boolean: whether saved cards can be added to this order. */
        ALLOW_ADD_CARD,
        /** Boolean: the progress overlay. */
        SHOW_PROGRESS,
        /** List of Item: the methods offered, in display order. */
        SHOW_PAYMENTS,
    }

    /**
     * One row: the method, whether it is the one chosen, the card shown for a card group (null for
     * other methods and for the bare card row), and whether that card can't be used here.
     */
    public static final class Item {
        public final PaymentMethod method;
        public final boolean selected;
        public final CardDisplay card;
        public final boolean unavailable;

        public Item(PaymentMethod method, boolean selected, CardDisplay card, boolean unavailable) {
            this.method = method;
            this.selected = selected;
            this.card = card;
            this.unavailable = unavailable;
        }
    }
}

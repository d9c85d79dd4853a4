package uimessages;

import api.message.Amount;
import api.message.PaymentMethod;

/** What the payment presenter tells its screen: the states it sends and their payloads. */
public final class PaymentScreen {
    private PaymentScreen() {
    }

    public enum State {
        SHOW_CARD_CVV_INPUT,
        ENABLE_CARD_PAYMENT,
        SHOW_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENT_ERROR,
        SHOW_SOS_BUTTON,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_PAYMENTS,
        SET_PAYMENT_CARD,
        SHOW_PAYMENT_PROCESSING,
        SHOW_PAYABLE,
        /** No payload: the card the add-card page added pays (the screen shows nothing for it). */
        NOTIFY_CARD_ADDED
    }

    /** The pay-with-card button's action. */
    public enum PayAction {
        PAY,
        ADD_CARD,
        SELECT_ANOTHER_CARD
    }

    /** One line of the payments list: how much was paid and how (type null: the order total). */
    public static final class PaymentLine {
        public final PaymentMethod type;
        public final Amount amount;
        /** The card's display tag for card payments, else null. */
        public final String cardTag;

        public PaymentLine(PaymentMethod type, Amount amount, String cardTag) {
            this.type = type;
            this.amount = amount;
            this.cardTag = cardTag;
        }
    }

    /**
     * The order's payment state: the amount paid so far, the reason (1 a payment stands, not refused; 2 the
     * payment failed; 3 the payment was refused) and its message (the refused card's name).
     */
    public static final class PaymentError {
        public final Amount paid;
        public final int reason;
        public final String message;

        public PaymentError(Amount paid, int reason, String message) {
            this.paid = paid;
            this.reason = reason;
            this.message = message;
        }
    }
}

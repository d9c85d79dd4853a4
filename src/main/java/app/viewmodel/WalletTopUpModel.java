package app.viewmodel;

import api.message.Amount;

import app.text.CardDisplay;

/**
 * What the top-up confirmation presenter sets on its screen.
 */
public final class WalletTopUpModel {
    private WalletTopUpModel() {
    }

    public enum Key {
        /** Boolean: the confirm button is enabled. */
        ENABLE_CONFIRM,
        /** PaymentInfo: the amount, the commission and the card. */
        SHOW_PAYMENT_INFO,
        /** Boolean: the progress over the screen. */
        SHOW_PROGRESS,
        /** No value: asks for the card's CVV. */
        REQUEST_CARD_CVV,
        /** No value: the top-up failed. */
        SHOW_ERROR_ON_TOP_UP,
    }

    /**
     * What the confirmation shows: the amount to top up, the card's commission on it (null when
     * the card has none) and the card it is paid with.
     */
    public static final class PaymentInfo {
        public final Amount amount;
        public final Amount fee;
        public final CardDisplay card;

        public PaymentInfo(Amount amount, Amount fee, CardDisplay card) {
            this.amount = amount;
            this.fee = fee;
            this.card = card;
        }
    }
}

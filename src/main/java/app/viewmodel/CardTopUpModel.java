package app.viewmodel;

/**
 * What the top-up-by-card presenter sets on its screen.
 */
public final class CardTopUpModel {
    private CardTopUpModel() {
    }

    public enum Key {
        /** Currency: the currency of the amount field. */
        SET_CURRENCY,
        /** app.text.CardDisplay or null: the card chosen. */
        SHOW_CARD,
        /** Boolean: continue needs both an amount and a card. */
        ENABLE_CONTINUE,
        /** Amount or null: the card's commission on the amount; null hides it. */
        SHOW_FEE,
        /** Amount: the card's minimum, shown when the amount is below it. */
        SHOW_ERROR_MINIMAL_VALUE,
    }
}

package app.cards.select;

/**
 * The brand of a saved card, which decides the icon of its row; the names are those of
 * api.message.CreditCardType.
 */
public enum CardType {
    VISA,
    MASTER_CARD,
    AMERICAN_EXPRESS,
    DISCOVER,
    JCB,
    DINERS_CLUB_INTERNATIONAL,
    MAESTRO,
    UNIONPAY,
    UNKNOWN,
}

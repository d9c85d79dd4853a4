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
    UNKNOWN;

    /** The brand of the network's name (api.message.CreditCardType's), UNKNOWN for others and none. */
    public static CardType named(String name) {
        for (CardType type : values()) {
            if (type.name().equals(name)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}

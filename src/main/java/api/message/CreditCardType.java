package api.message;

/**
 * Wire enum: each constant is written as its value.
 */
public enum CreditCardType {
    VISA(1),
    MASTER_CARD(2),
    AMERICAN_EXPRESS(3),
    DISCOVER(4),
    JCB(5),
    CARTE_BLANCHE(6),
    DINERS_CLUB_INTERNATIONAL(7),
    LASER(8),
    MAESTRO(9),
    SOLO(10),
    SWITCH(11),
    UNKNOWN(12),
    BELKART(13),
    UATP(14),
    RUPAY(15),
    UNIONPAY(16),
    ELO(17),
    CABAL(18),
    MADA(19),
    HIPERCARD(20),
    CODENSA(21);

    public final int value;

    CreditCardType(int value) {
        this.value = value;
    }

    /** The constant with the given value, or null for an unknown one. */
    public static CreditCardType fromValue(int value) {
        for (CreditCardType item : values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}

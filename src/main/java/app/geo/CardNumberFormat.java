package app.geo;

import api.message.CreditCardInfo;

/**
 * A card's number as lists show it: its last four characters after four dots, e.g. "•••• 1234".
 * The server's display name is used, or its formatted name when the display name is empty; a card
 * with neither gives null.
 */
public final class CardNumberFormat {
    private CardNumberFormat() {
    }

    public static String mask(CreditCardInfo card) {
        String number = card == null ? null
                : TextFormat.isNotEmpty(card.displayName) ? card.displayName : card.formattedName;
        if (!TextFormat.isNotEmpty(number)) {
            return null;
        }
        return "\u2022\u2022\u2022\u2022 " + number.substring(Math.max(0, number.length() - 4));
    }
}

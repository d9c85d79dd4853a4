package brand;

import java.util.Locale;

/**
 * Icon keys of the card brands: CARD_ and the brand name in capitals (CARD_VISA), or the plain
 * credit card icon when the brand is not known.
 */
public final class CardBrand {
    private CardBrand() {
    }

    public static String iconKey(Object brand) {
        if (brand == null || brand.toString().isEmpty()) {
            return "CREDIT_CARD";
        }
        return "CARD_" + brand.toString().toUpperCase(Locale.US);
    }
}

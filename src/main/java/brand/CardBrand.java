package brand;

import java.util.Locale;

/**
 * Icon keys of the card brands, as app.icons.IconRegistry names them: CREDIT_CARD_ and the brand
 * name in capitals (CREDIT_CARD_VISA, CREDIT_CARD_MASTERCARD), or the plain credit card icon when
 * the brand is not known.
 */
public final class CardBrand {
    private CardBrand() {
    }

    public static String iconKey(Object brand) {
        if (brand == null || brand.toString().isEmpty() || "UNKNOWN".equals(brand.toString())) {
            return "CREDIT_CARD";
        }
        return "CREDIT_CARD_" + brand.toString().toUpperCase(Locale.US).replace("MASTER_CARD", "MASTERCARD");
    }
}

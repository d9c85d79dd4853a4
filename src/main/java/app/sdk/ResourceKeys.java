package app.sdk;

import api.message.CreditCardType;

/**
 * The resource (icon) key of a card type, as app.icons.IconRegistry names them; a type without an
 * icon of its own gets the plain card's key.
 */
public final class ResourceKeys {
    private ResourceKeys() {
    }

    public static String keyOf(CreditCardType type) {
        if (type == null) {
            return "CREDIT_CARD";
        }
        switch (type) {
            case MASTER_CARD:
                return "CREDIT_CARD_MASTERCARD";
            case VISA:
            case AMERICAN_EXPRESS:
            case DISCOVER:
            case JCB:
            case CARTE_BLANCHE:
            case DINERS_CLUB_INTERNATIONAL:
            case LASER:
            case MAESTRO:
            case SOLO:
            case SWITCH:
            case BELKART:
            case UATP:
            case RUPAY:
            case UNIONPAY:
                return "CREDIT_CARD_" + type.name();
            default:
                return "CREDIT_CARD";
        }
    }
}

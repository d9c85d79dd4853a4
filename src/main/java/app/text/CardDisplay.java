package app.text;

import api.message.CardStatus;
import api.message.CreditCardType;
import api.message.CreditCardInfo;
import api.message.EntityId;

import app.geo.CardNumberFormat;
import app.geo.TextFormat;

import util.StringFormatter;

public final class CardDisplay extends brands.BrandItem {
    public final CreditCardInfo card;

    public CardDisplay(CreditCardInfo card) {
        this.card = card;
        // As a row of the saved cards: its group key and network, its number and expiry; usable
        // once the processor accepted it.
        this.brand = new Brand(getBrandKey(), card.type != null ? card.type.name() : null);
        this.title = getMaskedNumber();
        this.description = getExpiry();
        this.available = isVerified();
    }

    public final String getMaskedNumber() {
        return CardNumberFormat.mask(card);
    }

    /**
     * Maps by ordinal, so the codes depend on CreditCardType's declaration order. Ordinals without a
     * case, such as 11, fall back to the enum name.
     */
    public final String getBrand() {

        String brand;
        CreditCardType maskType = card.type;
        if (maskType == null) {
            brand = null;
        } else {

            switch (maskType.ordinal()) {
                case 0:
                    brand = "VISA";
                    break;
                case 1:
                    brand = "MC";
                    break;
                case 2:
                    brand = "AMEX";
                    break;
                case 3:
                    brand = "DISC";
                    break;
                case 4:
                    brand = "JCB";
                    break;
                case 5:
                    brand = "CARTE";
                    break;
                case 6:
                    brand = "DINR";
                    break;
                case 7:
                    brand = "LASER";
                    break;
                case 8:
                    brand = "MSTR";
                    break;
                case 9:
                    brand = "SOLO";
                    break;
                case 10:
                    brand = "SWTCH";
                    break;
                case 12:
                    brand = "BELKART";
                    break;
                default:
                    brand = maskType.toString();
                    break;
            }
        }

        String maskedNumber = CardNumberFormat.mask(card);
        // With no type, only the masked number is returned.
        return brand != null ?
                StringFormatter.concat(brand, " ", maskedNumber): maskedNumber;
    }

    public final String getExpiry() {

        String expireMonth = card.expireMonth;
        String expireYear = card.expireYear;
        // Returns null unless both parts are present. "03" and "27" give "03/27".
        if (!TextFormat.isNotEmpty(expireMonth)
                || !TextFormat.isNotEmpty(expireYear)) {
            return null;
        }

        return StringFormatter.concat(expireMonth, "/", expireYear);
    }

    public final boolean isExpired() {
        return card.status == CardStatus.EXPIRED;
    }

    public final boolean isPrimary() {
        return card.isDefault;
    }

    /**
     * Underscores in the type name become spaces, so "_" marks where the display name starts. A
     * null type gives a leading "_".
     */
    public final String getBrandKey() {
        CreditCardType type = card.type;
        return StringFormatter.concat(
                type != null ? type.toString().replace('_', ' ') : "",
                "_",
                card.displayName
        );
    }

    /** The card as a payment refers to it: its id. */
    public final EntityId getReference() {
        return card.cardId;
    }

    /** A card is verified once the processor has accepted it. */
    public final boolean isVerified() {
        return card.status == CardStatus.ACCEPTED;
    }

    /** The text a card selector shows for this card: its brand and masked number. */
    public final String getCardLabel() {
        return getBrand();
    }

    /** The key cards are grouped and looked up by; the same as getBrandKey. */
    public final String getKey() {
        return getBrandKey();
    }

    /**
     * Two displays are equal when their card ids match. Any other object falls back to identity.
     */
    public final boolean equals(Object o) {
        if (o instanceof CardDisplay) {
            return ((CardDisplay) o).card.cardId.equals(this.card.cardId);
        }

        return super.equals(o);
    }

    @Override
    public final int hashCode() {
        // Uses the card id, to match equals.
        return card.cardId.hashCode();
    }
}

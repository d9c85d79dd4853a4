package events;

import java.util.List;

import app.cards.select.CardType;

/**
 * What the card controllers tell their screens. The saved-cards screen switches on the position of
 * {@link Kind} and reads {@link #value}; the card picker compares {@link CardEventType} constants
 * and reads the payload.
 */
public final class CardEvent extends mvp.PresenterAction<Enum<?>> {
    /** The same object as the payload. */
    public final Object value;

    public CardEvent(Enum<?> type, Object payload) {
        super(type, payload);
        this.value = payload;
    }

    public CardEvent(Enum<?> type) {
        this(type, null);
    }

    /**
     * Events of the saved-cards screen. Adding or reordering constants changes their ordinal()
     * values.
     */
    public enum Kind {
        /** Boolean: shows the add-card button. */
        ALLOW_ADD_CARD,
        /** List of {@link Item}. */
        SHOW_CARDS,
        /** No payload: plays the swipe-to-delete demo. */
        SHOW_CARDS_SWIPE_DEMO,
        /** Double: the default tip, 0 for none. */
        SET_TIPS,
        /** Boolean: shows the tip row. */
        SHOW_TIPS,
        /** DeleteCardResult: why a card could not be deleted. */
        NOTIFY_CARD_NOT_DELETED,
        /** No payload: a card was added. */
        NOTIFY_CARD_ADDED,
        /** Boolean: shows the loading overlay. */
        SHOW_CARD_PROCESSING_PROGRESS,
    }

    /**
     * Events of the card picker.
     */
    public enum CardEventType {
        /** ShowCardsPayload. */
        SHOW_CARDS,
        /** Boolean. */
        SHOW_PROGRESS,
    }

    /**
     * One saved card as the list shows it.
     */
    public static class Item {
        public final String token;
        public final CardType cardType;
        public final String last4;
        public final String expiry;
        public final boolean isDefault;
        public final boolean isExpired;
        public final boolean isExpiringSoon;
        public final boolean isPrimary;

        public Item(String token, CardType cardType, String last4, String expiry, boolean isDefault,
                    boolean isExpired, boolean isExpiringSoon, boolean isPrimary) {
            this.token = token;
            this.cardType = cardType;
            this.last4 = last4;
            this.expiry = expiry;
            this.isDefault = isDefault;
            this.isExpired = isExpired;
            this.isExpiringSoon = isExpiringSoon;
            this.isPrimary = isPrimary;
        }
    }

    /**
     * The cards the picker lists.
     */
    public static final class ShowCardsPayload {
        public final List cards;

        public ShowCardsPayload(List cards) {
            this.cards = cards;
        }
    }
}

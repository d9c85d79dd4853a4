package app.cardmodel;

import api.message.EntityId;
import app.cards.Card;

/**
 * A stored card: its id, the user it belongs to and its data.
 */
public final class CardModel implements Card {
    public final String cardId;
    public final EntityId userId;
    public final String cardData;

    public CardModel(String cardId, EntityId userId, String cardData) {
        this.cardId = cardId;
        this.userId = userId;
        this.cardData = cardData;
    }

    public String getCardId() {
        return cardId;
    }

    public EntityId getUserId() {
        return userId;
    }

    public String getCardData() {
        return cardData;
    }
}

package app.repoimpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import api.message.EntityId;
import app.cardmodel.CardModel;
import io.reactivex.rxjava3.core.Completable;

/**
 * Keeps the saved cards by card id.
 */
public final class CardStoreImpl {
    public final Map<String, CardModel> cards = new ConcurrentHashMap<>();

    /** Stores the card under its id with userId as its owner, on subscription. */
    public Completable assignUser(String cardId, EntityId userId, String cardData) {
        return Completable.fromAction(() -> cards.put(cardId, new CardModel(cardId, userId, cardData)));
    }
}

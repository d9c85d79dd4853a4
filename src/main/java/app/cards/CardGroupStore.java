package app.cards;

import api.message.EntityId;

import app.text.CardDisplay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The passenger's cards grouped by the merchant they were added for, in the order the card store
 * lists them.
 */
public final class CardGroupStore {
    public final CardStore cardStore;

    public CardGroupStore(CardStore cardStore) {
        this.cardStore = cardStore;
    }

    public final Collection<Collection<CardDisplay>> getGroups() {
        Map<EntityId, Collection<CardDisplay>> groups = new LinkedHashMap<>();
        for (CardDisplay card : cardStore.getCards()) {
            groups.computeIfAbsent(card.card.merchantId, key -> new ArrayList<>()).add(card);
        }
        return new ArrayList<>(groups.values());
    }
}

package payments;

import api.message.EntityId;

import app.text.CardDisplay;

import java.util.Collection;
import java.util.List;

/** Helpers for the payment a route is booked with. */
public final class RouteUtils {
    private RouteUtils() {
    }

    /** The first card whose id is among ids, or null when ids or cards are empty or none match. */
    public static CardDisplay findCard(List<EntityId> ids, Collection<CardDisplay> cards) {
        if (ids == null || cards == null) {
            return null;
        }
        for (CardDisplay card : cards) {
            if (card != null && card.card != null && ids.contains(card.card.cardId)) {
                return card;
            }
        }
        return null;
    }
}

package app.cardflow;

import api.message.CreditCardInfo;
import api.message.EntityId;

import io.reactivex.rxjava3.core.Single;

/**
 * Loads a card's current data from the server (app.dispatch.TaggedCallback apply kind 12).
 */
public final class CardLoader {
    public final CardApi api;

    public CardLoader(CardApi api) {
        this.api = api;
    }

    public interface CardApi {
        Single<CreditCardInfo> load(EntityId cardId);
    }
}

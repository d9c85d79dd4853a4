package app.factory;

import api.message.EntityId;

import app.ride2.WalletDetailsPresenter;

import java.util.List;
import java.util.function.Supplier;

/**
 * Makes, on each get, the card list screen for the given card ids, where a card can be added, from the owner's actor.
 * Its callers use kind 0.
 */
public final class ListSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final List<EntityId> cardIds;

    public ListSupplier(MainPresenter owner, List<EntityId> cardIds, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.cardIds = cardIds;
    }

    @Override
    public final Object get() {
        return new WalletDetailsPresenter(this.owner.actor, this.cardIds, false);
    }
}

package app.factory;

import java.util.function.Supplier;

import app.ride2.WalletDetailsPresenter;
import pairs.ListPair;

/**
 * Makes, on each get, the add-card screen for a card choice from the owner's actor: the gateways
 * the card is added to (first) and the cards whose details it loads (second). Its caller uses
 * kind 1.
 */
public final class ArgumentFactorySupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final ListPair args;

    public ArgumentFactorySupplier(MainPresenter owner, ListPair args, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.args = args;
    }

    @Override
    public final Object get() {
        return new WalletDetailsPresenter(this.owner.actor, this.args, false);
    }
}

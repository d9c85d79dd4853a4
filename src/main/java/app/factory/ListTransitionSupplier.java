package app.factory;

import app.ride2.TopUpMethodsPresenter;
import app.ride2.WalletDetailsPresenter;

import java.util.List;
import java.util.function.Supplier;

/**
 * Makes, on each get, the child screen a list leads to, from the owner's actor: kind 1 the top-up
 * methods screen for the given methods; kind 2 the wallet's card screen for the given card ids
 * (with its title); kind 3 the card screen of the payment selection (without one).
 */
public final class ListTransitionSupplier implements Supplier {
    public final int kind;
    public final MainPresenter owner;
    public final List list;

    public ListTransitionSupplier(MainPresenter owner, List list, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.list = list;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return new TopUpMethodsPresenter(this.owner.actor, this.list);
            case 2:
                return new WalletDetailsPresenter(this.owner.actor, this.list, true);
            default:
                return new WalletDetailsPresenter(this.owner.actor, this.list, false);
        }
    }
}

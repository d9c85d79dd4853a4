package app.factory;

import app.ride2.WalletDetailsPresenter;

import cardparams.AddCardParams;

import java.util.function.Supplier;

/**
 * Makes, on each get, the add-card screen for the given parameters from the owner's actor (kind 0,
 * PaymentPresenter's pay by card without a card).
 */
public final class AddCardCall implements Supplier {
    public final MainPresenter owner;
    public final AddCardParams params;
    public final int kind;

    public AddCardCall(MainPresenter owner, AddCardParams params, int kind) {
        this.owner = owner;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new WalletDetailsPresenter(this.owner.actor, this.params.gatewayIds, false);
    }
}

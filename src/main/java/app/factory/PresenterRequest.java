package app.factory;

import java.util.function.Supplier;

import app.ride2.WalletPresenter;

/**
 * Makes, on each get, the wallet screen from the owner's actor, opened over another screen (not
 * as the root, so its back is a cross). Its caller (not enough funds, without a top-up of its
 * own) uses kind 2.
 */
public final class PresenterRequest implements Supplier {
    public final int kind;
    public final MainPresenter owner;

    public PresenterRequest(MainPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new WalletPresenter(this.owner.actor, false);
    }
}

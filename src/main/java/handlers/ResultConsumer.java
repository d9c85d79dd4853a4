package handlers;

import api.message.EntityId;

import app.ride2.WalletPresenter;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Takes what a presenter's flow ended with (kind 3: the wallet the wallet screen just created,
 * which is chosen).
 */
public final class ResultConsumer implements Consumer<Object> {
    public final WalletPresenter presenter;
    public final int kind;

    public ResultConsumer(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object wallet) {
        presenter.selectPaymentMethod((EntityId) wallet);
    }
}

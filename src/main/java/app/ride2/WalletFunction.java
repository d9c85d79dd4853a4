package app.ride2;

import api.message.EntityId;
import api.messages.Balance;

import app.wallet.WalletInfo;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

/**
 * Kind 0 (WalletTopUpPresenter): the passenger's account found in the wallet (the balance's value)
 * is kept on the top-up's wallet, so later top-ups skip the look-up, and passed on.
 */
public final class WalletFunction implements Function<Object, Single<EntityId>> {
    public final WalletInfo wallet;
    public final int kind;

    public WalletFunction(WalletInfo wallet, int kind) {
        this.wallet = wallet;
        this.kind = kind;
    }

    @Override
    public Single<EntityId> apply(Object value) {
        EntityId account = ((Balance) value).value;
        wallet.account = account;
        return Single.just(account);
    }
}

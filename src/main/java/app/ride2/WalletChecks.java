package app.ride2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;

import wallets.Binder2;

/**
 * Checks of a wallet being set up, by kind: 0 it goes on once its currency is picked (else the
 * screen is asked for one and it waits); 1 the new wallet's id is kept as the presenter's
 * choice-to-be.
 */
public final class WalletChecks implements Function<Object, Maybe<Object>> {
    public final WalletPresenter presenter;
    public final int kind;

    public WalletChecks(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Maybe<Object> apply(Object value) {
        if (kind == 0) {
            Binder2 wallet = (Binder2) value;
            if (wallet.currency == null) {
                presenter.pendingWallet = wallet;
                presenter.sendRequest(requests.WalletRequest.Type.REQUEST_CURRENCY, wallet.secondaryId);
                return Maybe.empty();
            }
            return Maybe.just(wallet);
        }
        presenter.pendingWallet = null;
        return Maybe.just(value);
    }
}

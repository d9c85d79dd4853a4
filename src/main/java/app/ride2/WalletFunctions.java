package app.ride2;

import analytics.Analytics;

import api.message.EntityId;

import app.factory.MainPresenter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;

import java.util.List;
import java.util.Optional;

import walletview.WalletScreenModel;

import wallets.Binder2;

/**
 * Steps of the wallet screen, by kind. apply: 0 opens the chosen wallet's history; 1 asks the
 * server to create the wallet set up; 2 the wallet was created (logged). The four-value apply
 * (kind 4) builds the screen's state from the choice, the chosen wallet, the wallets and the tip.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WalletFunctions implements Function<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final WalletPresenter presenter;
    public final int kind;

    public WalletFunctions(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        WalletPresenter presenter = this.presenter;
        switch (kind) {
            case 0: {
                EntityId walletId = (EntityId) value;
                MainPresenter opener = presenter.messagesProvider;
                Completable history = opener.open(presenter,
                        () -> new WalletFilterPresenter(opener.actor, walletId),
                        viewId -> ((app.contract.Presenter) opener.childManager).navigateToTransactions((Integer) viewId));
                return history;
            }
            case 1: {
                Binder2 wallet = (Binder2) value;
                return presenter.cardsProvider.service.createWallet(wallet.secondaryId).toMaybe();
            }
            default:
                Analytics.logEvent("Wallet_Created");
                return Maybe.just(value);
        }
    }

    @Override
    public Object apply(Object selected, Object wallet, Object wallets, Object tip) {
        return new WalletScreenModel.State((Boolean) selected, wallet, (List<?>) wallets, tip);
    }
}

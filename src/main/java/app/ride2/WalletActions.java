package app.ride2;

import api.message.EntityId;
import api.messages.Balance;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import items.CollectionItem;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import views.WalletScreen;

import wallets.Binder2;

/**
 * Steps of the wallet screen, by kind.
 * apply: 0 the chosen wallet (an Optional) as a stream of its details; 1 a wallet being set up
 * goes on once its merchant is picked (else the merchants are offered and it waits); 2 the
 * server's answer to the creation: the new wallet's id, or an error.
 * accept: 0 the cards, tip and amount (one list): the cards are the methods a wallet can use;
 * 1 the first card: it is the saved method the payment methods screen opens with.
 */
public final class WalletActions implements Function<Object, Object>, Consumer<Object> {
    public final WalletPresenter presenter;
    public final int kind;

    public WalletActions(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        WalletPresenter presenter = this.presenter;
        switch (kind) {
            case 0:
                return Observable.just((Optional<?>) value);
            case 1: {
                Binder2 wallet = (Binder2) value;
                if (wallet.secondaryId == null) {
                    presenter.pendingWallet = wallet;
                    presenter.setOption(WalletScreen.Option.REQUEST_MERCHANT,
                            new WalletScreen.MerchantRequest(presenter.availableMethods, true));
                    return Maybe.empty();
                }
                return Maybe.just(wallet);
            }
            default: {
                Balance answer = (Balance) value;
                if (!answer.enabled || answer.value == null) {
                    return Maybe.error(new IllegalStateException("The wallet was not created."));
                }
                return Maybe.just(answer.value);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind == 0) {
            Object cards = ((List<?>) value).get(0);
            presenter.availableMethods = cards instanceof Collection
                    ? (Collection<CollectionItem>) cards : Collections.emptyList();
            return;
        }
        if (value instanceof EntityId) {
            presenter.savedMethods = Collections.singletonList((EntityId) value);
        }
    }
}

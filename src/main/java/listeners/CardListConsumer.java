package listeners;

import app.ride2.WalletDetailsPresenter;
import app.text.CardDisplay;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Adds each card the wallet gets to the wallet details list (kind 2).
 */
public final class CardListConsumer implements Consumer<Object> {
    public final WalletDetailsPresenter presenter;
    public final int kind;

    public CardListConsumer(WalletDetailsPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object card) {
        presenter.addCard((CardDisplay) card);
    }
}

package consumers;

import app.ride2.WalletPresenter;

import io.reactivex.rxjava3.functions.Consumer;

import walletview.WalletScreenModel;

/**
 * Shows a state on a presenter's screen (kind 29: the wallet screen's state).
 */
public final class PresenterConsumers implements Consumer<Object> {
    public final WalletPresenter presenter;
    public final int kind;

    public PresenterConsumers(WalletPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object state) {
        presenter.view.state.onNext((WalletScreenModel.State) state);
    }
}

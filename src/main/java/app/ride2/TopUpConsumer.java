package app.ride2;

import app.analytics.OrderEvents;
import app.tracking.Tracker;
import app.viewmodel.WalletTopUpModel;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * The end of a card top-up's payment: kind 0 logs that it was paid; kind 1 (any other) takes its
 * error: logged, and the screen tells the passenger the top-up failed.
 */
public final class TopUpConsumer implements Consumer<Object> {
    public final WalletTopUpPresenter presenter;
    public final int kind;

    public TopUpConsumer(WalletTopUpPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        if (kind == 0) {
            int mode = OrderEvents.MODE;
            Tracker.track("Wallet_CardTopupSuccess");
            return;
        }
        presenter.logger.error((Throwable) value, "Error on wallet topUp");
        int mode = OrderEvents.MODE;
        Tracker.track("Wallet_CardTopupFailure");
        presenter.showEvent(WalletTopUpModel.Key.SHOW_ERROR_ON_TOP_UP);
    }
}

/*
 * Reacts to a wallet card top-up for WalletTopUpPresenter. Kind 0 calls setProgress(true) and
 * ignores its payload. Any other kind treats the payload as a Throwable, logs it, records
 * Wallet_CardTopupFailure and sends SHOW_ERROR_ON_TOP_UP.
 */
package app.ride2;

import app.profile2.Task;
import io.reactivex.rxjava3.functions.Consumer;
import app.viewmodel.WalletTopUpModel;
import app.tracking.Tracker;

public final class TopUpErrorConsumer implements Consumer {
    public final int kind;
    public final WalletTopUpPresenter target;

    @Override
    public final void accept(Object p) {
        switch (this.kind) {
            case 0: {
                this.target.setProgress(true);
                return;
            }
            default: {
                // The target is used through its Task type for its logger and sendCommand.
                Task presenter = this.target;
                // A non-Throwable payload on this path throws ClassCastException.
                Throwable error = (Throwable) p;
                presenter.logger.error(error, "Error on topUp wallet by card");
                Tracker.log("Wallet_CardTopupFailure");
                presenter.sendCommand(WalletTopUpModel.Key.SHOW_ERROR_ON_TOP_UP);
                return;
            }
        }
    }

    public TopUpErrorConsumer(WalletTopUpPresenter target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}

package walletflow;

import app.handlers.TaskRunnable;

import app.ride2.PassengerHomePresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the wallet onboarding closes: TaskRunnable of the same kind (28)
 * logs Wallet_Onboarding and notes it as shown, so the wallet opens directly from then on.
 */
public final class WalletFlowActions implements Action {
    public final PassengerHomePresenter presenter;
    public final int kind;

    public WalletFlowActions(PassengerHomePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        new TaskRunnable(presenter, kind).run();
    }
}

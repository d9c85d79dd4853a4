package walletflow;

import app.ride2.PassengerHomePresenter;

import io.reactivex.rxjava3.functions.Action;

/**
 * Runs when the wallet onboarding closes: it is noted as shown, so the wallet opens directly
 * from then on.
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
        presenter.onboardingStore.storage.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
    }
}

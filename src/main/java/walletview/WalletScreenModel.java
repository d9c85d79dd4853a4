package walletview;

import contract.PresenterContext;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The wallet screen's view model: the state last shown (a WalletScreenModel.State).
 */
public final class WalletScreenModel {
    /** What the wallet screen shows. */
    public static final class State {
        /** Whether a wallet is chosen. */
        public final boolean selected;
        /** The chosen wallet's details (an Optional). */
        public final Object wallet;
        /** The passenger's wallets. */
        public final java.util.List<?> wallets;
        /** The default tip. */
        public final Object tip;

        public State(boolean selected, Object wallet, java.util.List<?> wallets, Object tip) {
            this.selected = selected;
            this.wallet = wallet;
            this.wallets = wallets;
            this.tip = tip;
        }
    }

    public final PresenterContext context;
    public final BehaviorSubject<State> state = BehaviorSubject.create();

    public WalletScreenModel(PresenterContext context) {
        this.context = context;
    }
}

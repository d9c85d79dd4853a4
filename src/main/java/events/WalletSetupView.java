package events;

/** Updates for the wallet setup view. */
public interface WalletSetupView {
    enum Event {
        NOTIFY_ERROR_ON_CREATE_WALLET
    }
}

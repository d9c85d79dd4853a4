package events;

/** Updates for the wallet view. */
public interface WalletView {
    enum Event {
        SELECT_WALLET
    }
}

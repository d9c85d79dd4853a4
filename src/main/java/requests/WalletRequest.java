package requests;

/** What the wallet screen asks its presenter for. */
public final class WalletRequest {
    private WalletRequest() {
    }

    public enum Type {
        /** Choose the currency of a card top-up among the supported ones (payload: the list). */
        REQUEST_CURRENCY
    }
}

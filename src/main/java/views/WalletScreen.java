package views;

import java.util.Collection;

/** What the wallet presenter sets on its screen besides its state: options and their values. */
public final class WalletScreen {
    private WalletScreen() {
    }

    public enum Option {
        /** MerchantRequest: the merchants to pick the new wallet's from. */
        REQUEST_MERCHANT,
        /** Boolean: the back control shows as a cross (the wallet was opened over another screen). */
        SET_BACK_AS_CROSS,
    }

    /** The wallet menu's entries, by position. */
    public enum MenuItem {
        PAYMENT_METHODS,
        DEFAULT_TIP,
        ABOUT,
        TRANSACTIONS,
    }

    /**
     * The merchants a new wallet can be opened with, and whether the request came from the
     * wallet being set up (true) or from the passenger's tap (false).
     */
    public static final class MerchantRequest {
        public final Collection merchants;
        public final boolean fromSetup;

        public MerchantRequest(Collection merchants, boolean fromSetup) {
            this.merchants = merchants;
            this.fromSetup = fromSetup;
        }
    }
}

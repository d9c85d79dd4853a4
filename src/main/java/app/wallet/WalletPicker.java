package app.wallet;

import java.util.List;

/**
 * Chooses the wallet the side menu shows: the first one that has an id, or null when none has.
 */
public final class WalletPicker {
    public final Wallet pick(List<?> wallets) {
        for (Object item : wallets) {
            Wallet wallet = (Wallet) item;
            if (wallet.walletId != null) {
                return wallet;
            }
        }
        return null;
    }
}

package app.wallet;

import api.message.Currency;
import api.message.EntityId;

/**
 * A wallet of the passenger: its id (null while it is not created yet), currency and name.
 */
public final class Wallet {
    public final EntityId walletId;
    public final Currency currency;
    public final String name;

    public Wallet(EntityId walletId, Currency currency, String name) {
        this.walletId = walletId;
        this.currency = currency;
        this.name = name;
    }

    /** What the side menu's wallet entry shows before the balance is known: the wallet's name. */
    public final Object getDisplayValue() {
        return name;
    }
}

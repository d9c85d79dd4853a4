package wallet;

import api.message.EntityId;

/**
 * An entry of the wallet list (a wallet or a card), known by its id.
 */
public final class WalletEntry {
    public final EntityId id;

    public WalletEntry(EntityId id) {
        this.id = id;
    }
}

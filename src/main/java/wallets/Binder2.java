package wallets;

import api.message.Currency;
import api.message.EntityId;

/**
 * A wallet being set up on the wallet screen: its id when the passenger picked one (primaryId),
 * the merchant it is opened with (secondaryId) and its currency; null until chosen.
 */
public final class Binder2 {
    public EntityId primaryId;
    public EntityId secondaryId;
    public Currency currency;

    public Binder2() {
    }
}

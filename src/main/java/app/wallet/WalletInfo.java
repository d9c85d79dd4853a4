package app.wallet;

import java.util.List;
import java.util.Map;

import api.message.Currency;
import api.message.EntityId;

/**
 * The wallet a top-up screen works on: its id, the currency being topped up, the passenger's card
 * ids kept per currency, and the id of the passenger's account in that wallet when it is known
 * already (null makes the top-up look the account up by walletId first).
 */
public final class WalletInfo {
    public final EntityId walletId;
    public final Currency currency;
    public final Map<Currency, List<EntityId>> cardsByCurrency;
    public EntityId account;

    public WalletInfo(EntityId walletId, Currency currency, Map<Currency, List<EntityId>> cardsByCurrency, EntityId account) {
        this.walletId = walletId;
        this.currency = currency;
        this.cardsByCurrency = cardsByCurrency;
        this.account = account;
    }
}

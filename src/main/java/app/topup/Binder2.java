package app.topup;

import api.message.Currency;
import api.message.EntityId;
import api.messages.TopUpMethod;
import app.model.CurrencyAmounts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A wallet top-up being put together: the currency, the options the server offers (null until
 * loaded), the method chosen (null until chosen), the payment id or token once a payment method
 * is resolved, and the amounts offered per currency.
 */
public final class Binder2 {
    public Currency currency;
    public Options options;
    public TopUpMethod method;
    public EntityId paymentId;
    public String paymentToken;
    public CurrencyAmounts amounts;
    /** The wallet topped up, when the top-up was started for one (not enough funds in it). */
    public EntityId walletId;
    /** Whether the top-up went through: null until its screen has ended. */
    public Boolean result;

    /** The top-up as its screens (by card, by coupon) take it; the account is the payment id. */
    public app.wallet.WalletInfo toWalletInfo() {
        return new app.wallet.WalletInfo(walletId, currency,
                options != null ? options.cards : new LinkedHashMap<>(), paymentId);
    }

    /** The ways to top up, and the cards that can pay in each currency. */
    public static final class Options {
        public final List<TopUpMethod> methods = new ArrayList<>();
        public final Map<Currency, List<EntityId>> cards = new LinkedHashMap<>();

        /** The ids of the cards that pay in the currency; empty when there are none. */
        public List<EntityId> cardsFor(Currency currency) {
            List<EntityId> ids = cards.get(currency);
            return ids != null ? ids : Collections.emptyList();
        }
    }
}

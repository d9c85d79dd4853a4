package app.model;

import java.util.Map;

import api.message.Amount;
import api.message.Currency;

/**
 * Top-up amounts offered per currency. A null map means no currency is defined for the top-up.
 */
public final class CurrencyAmounts {
    public final Map<Currency, Amount> byCurrency;

    public CurrencyAmounts(Map<Currency, Amount> byCurrency) {
        this.byCurrency = byCurrency;
    }
}

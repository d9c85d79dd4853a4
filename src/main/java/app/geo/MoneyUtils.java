package app.geo;

import api.message.Amount;
import api.message.Currency;

public final class MoneyUtils {

    private MoneyUtils() {
    }

    /**
     * The sum in the first amount's currency; a null amount counts as nothing.
     */
    public static Amount add(Amount a, Amount b) {
        if (a == null) return b;
        if (b == null) return a;
        long value = (a.value == null ? 0L : a.value) + (b.value == null ? 0L : b.value);
        return new Amount(value, a.currency);
    }

    /**
     * The currency's symbol, e.g. "$" for USD; its code when the platform knows no symbol.
     */
    public static String symbolOf(Currency currency) {
        if (currency == null) return "";
        try {
            return java.util.Currency.getInstance(currency.name()).getSymbol();
        } catch (IllegalArgumentException e) {
            return currency.name();
        }
    }
}

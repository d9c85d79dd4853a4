package app.sdk;

import java.util.Locale;

/**
 * Names of the icons shown for a currency.
 */
public final class CurrencyDumper {

    private CurrencyDumper() {
    }

    /** The icon name of a currency code ("usd" gives "CURRENCY_USD"); null for no code. */
    public static String of(String currencyCode) {
        return currencyCode == null ? null : "CURRENCY_" + currencyCode.toUpperCase(Locale.ROOT);
    }
}

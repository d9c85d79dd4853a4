package format;

import api.message.Amount;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Prints an Amount (minor units, two decimals) in the locale's currency format; the amount's own
 * currency is used when it has one. A null amount or value gives null.
 */
public final class MoneyFormatter {
    public final Locale locale;

    public MoneyFormatter(Locale locale) {
        this.locale = locale;
    }

    public String format(Amount amount) {
        if (amount == null || amount.value == null) {
            return null;
        }
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        if (amount.currency != null) {
            format.setCurrency(java.util.Currency.getInstance(amount.currency.name()));
        }
        return format.format(amount.value.longValue() / 100.0);
    }
}

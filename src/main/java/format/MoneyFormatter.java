package format;

import api.message.Amount;

import java.text.NumberFormat;
import java.util.Locale;

/**
 * Prints an Amount (hundredths, whatever the currency) in the locale's currency format; the amount's
 * own currency, with its own decimals, is used when it has one. A null amount or value gives null.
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
            java.util.Currency currency = java.util.Currency.getInstance(amount.currency.name());
            format.setCurrency(currency);
            // The currency's own decimals (none for yen), which setCurrency leaves as the locale's currency had them.
            format.setMinimumFractionDigits(currency.getDefaultFractionDigits());
            format.setMaximumFractionDigits(currency.getDefaultFractionDigits());
        }
        return format.format(amount.value.longValue() / 100.0);
    }
}

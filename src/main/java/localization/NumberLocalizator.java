package localization;

import api.message.Amount;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Numbers in the locale's grouping and decimal marks, at most two decimals; null gives null.
 */
public final class NumberLocalizator {
    public final NumberFormat format;

    public NumberLocalizator(Locale locale) {
        this.format = NumberFormat.getNumberInstance(locale);
        this.format.setMaximumFractionDigits(2);
    }

    public String format(Number value) {
        return value == null ? null : format.format(value);
    }

    /** An amount in minor units as major units, followed by its currency's symbol when it has one. */
    public String format(Amount amount) {
        if (amount == null || amount.value == null) {
            return null;
        }
        String number = format(amount.value.longValue() / 100.0);
        return amount.currency == null ? number
                : number + " " + java.util.Currency.getInstance(amount.currency.name()).getSymbol();
    }

    public String formatNumber(long value) {
        return format.format(value);
    }

    public String formatAmount(Number value) {
        return format(value);
    }
}

package localization;

import api.message.Amount;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Numbers in the locale's grouping and decimal marks, at most two decimals; null gives null.
 */
public final class NumberLocalizator {
    public final NumberFormat format;
    public final Locale locale;

    public NumberLocalizator(Locale locale) {
        this.locale = locale;
        this.format = NumberFormat.getNumberInstance(locale);
        this.format.setMaximumFractionDigits(2);
    }

    public String format(Number value) {
        return value == null ? null : format.format(value);
    }

    /** An amount in the locale's money format, as the app's other screens show prices (format.MoneyFormatter). */
    public String format(Amount amount) {
        return new format.MoneyFormatter(locale).format(amount);
    }

    public String formatNumber(long value) {
        return format.format(value);
    }

    public String formatAmount(Number value) {
        return format(value);
    }
}

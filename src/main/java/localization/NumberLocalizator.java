package localization;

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

    public String formatNumber(long value) {
        return format.format(value);
    }

    public String formatAmount(Number value) {
        return format(value);
    }
}

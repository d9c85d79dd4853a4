/*
 * Formats numbers with up to 10 fraction digits and percentages with up to 2; nullable inputs give
 * null instead of throwing.
 */
package text.format;

import androidx.annotation.Nullable;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

import distance.DistanceUtils;

public final class NumberFormatter {

    public static final NumberFormatter DEFAULT = new NumberFormatter();

    public final NumberFormat numberFormat;
    public final NumberFormat percentFormat;

    public NumberFormatter() {
        Locale locale = DistanceUtils.getLocale(LocalizedStrings.DEFAULT);
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        // Pattern "0" prints no grouping separators, so 1234567.5 gives "1234567.5" with the
        // locale's decimal separator.
        numberFormat = new DecimalFormat("0", symbols);
        numberFormat.setMaximumFractionDigits(10);
        // The percent pattern multiplies by 100: 0.1234 gives "12.34%".
        percentFormat = new DecimalFormat("0%", symbols);
        percentFormat.setMaximumFractionDigits(2);
    }

    public NumberFormatter(LocalizedStrings localizedStrings) {
        Locale locale = DistanceUtils.getLocale(localizedStrings);
        // The locale's number instance may add grouping separators, which the "0" pattern above
        // never does.
        numberFormat = NumberFormat.getNumberInstance(locale);
        numberFormat.setMaximumFractionDigits(10);
        percentFormat = NumberFormat.getPercentInstance(locale);
        percentFormat.setMaximumFractionDigits(2);
    }

    @Nullable
    public final String formatDouble(@Nullable Double d) {
        // Infinite and NaN values return null rather than the format's infinity or NaN symbols.
        return d == null
            || d.isInfinite()
            || d.isNaN() ? null : numberFormat.format(d.doubleValue());
    }

    @Nullable
    public final String formatInteger(@Nullable Integer n) {
        return n == null ? null : numberFormat.format(n.longValue());
    }

    @Nullable
    public final String formatLong(@Nullable Long n) {
        return n == null ? null : numberFormat.format(n.longValue());
    }

    /** A whole number in this formatter's digits, so 3 gives "3". */
    public final String format(long value) {
        return numberFormat.format(value);
    }

    public final String formatPercent(double percent) {
        return percentFormat.format(percent);
    }

}

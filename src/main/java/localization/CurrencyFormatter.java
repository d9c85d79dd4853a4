package localization;

import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Amounts with two decimals in the locale's marks, and the times and dates shown next to them
 * (epoch milliseconds); null gives null.
 */
public class CurrencyFormatter {
    public final NumberFormat amountFormat;
    public final DateFormat timeFormat;
    public final DateFormat dateFormat;

    public CurrencyFormatter(Locale locale) {
        this.amountFormat = NumberFormat.getNumberInstance(locale);
        this.amountFormat.setMinimumFractionDigits(2);
        this.amountFormat.setMaximumFractionDigits(2);
        this.timeFormat = DateFormat.getTimeInstance(DateFormat.SHORT, locale);
        this.dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, locale);
    }

    public String format(Number amount) {
        return amount == null ? null : amountFormat.format(amount);
    }

    public String formatDate(long millis) {
        return dateFormat.format(new Date(millis));
    }
}

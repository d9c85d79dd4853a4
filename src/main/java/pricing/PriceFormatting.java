package pricing;

import api.message.Amount;

import localization.CurrencyFormatter;
import localization.DurationFormatter;

/** Prices of fare estimates as the booking rows show them. */
public final class PriceFormatting {
    private PriceFormatting() {
    }

    /**
     * "12.00 - 15.00 EUR": the two ends in the user's number format (amounts are in cents) with the
     * currency once; one price when both ends are equal. durations is the formatter of the row's
     * times, kept for ranges that carry none.
     */
    public static String formatRange(DurationFormatter durations, CurrencyFormatter prices, Amount min, Amount max) {
        String low = value(prices, min);
        String high = value(prices, max);
        if (low == null) {
            return high != null ? high + currency(max) : null;
        }
        if (high == null || high.equals(low)) {
            return low + currency(min);
        }
        return low + " - " + high + currency(min != null && min.currency != null ? min : max);
    }

    private static String value(CurrencyFormatter prices, Amount amount) {
        return amount != null && amount.value != null ? prices.format(amount.value / 100.0) : null;
    }

    private static String currency(Amount amount) {
        return amount != null && amount.currency != null ? " " + amount.currency.name() : "";
    }
}

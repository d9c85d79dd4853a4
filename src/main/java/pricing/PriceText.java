package pricing;

import api.message.Amount;

import format.MoneyFormatter;

import text.format.NumberFormatter;

/**
 * A price or a price range: "from - to", one amount when both are the same or one is missing,
 * null when there is none.
 */
public final class PriceText {
    private PriceText() {
    }

    public static String format(MoneyFormatter moneyFormatter, NumberFormatter numberFormatter, Amount from, Amount to) {
        String fromText = from != null ? moneyFormatter.format(from) : null;
        String toText = to != null ? moneyFormatter.format(to) : null;
        if (fromText == null) {
            return toText;
        }
        if (toText == null || toText.equals(fromText)) {
            return fromText;
        }
        return fromText + " - " + toText;
    }
}

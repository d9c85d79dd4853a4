package text.format;

import java.util.Locale;

import api.message.Amount;
import format.MoneyFormatter;

/**
 * Prints a price the same way whatever the device's language (US number format, the amount's own
 * currency), for texts that leave the app such as analytics attributes. A null amount gives null.
 */
public final class PriceFormatter {

    public static final PriceFormatter INSTANCE = new PriceFormatter();

    private final MoneyFormatter money = new MoneyFormatter(Locale.US);

    private PriceFormatter() {
    }

    public final String format(Amount amount) {
        return money.format(amount);
    }
}

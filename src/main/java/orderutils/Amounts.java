package orderutils;

import api.message.Amount;

import format.MoneyFormatter;

import java.util.Locale;

/** Prices of the order screens in the user's locale; null amounts give null. */
public final class Amounts {
    public final MoneyFormatter money;

    public Amounts(Locale locale) {
        this.money = new MoneyFormatter(locale);
    }

    public String format(Amount amount) {
        return amount != null ? this.money.format(amount) : null;
    }

    /** The amount with a leading minus when negative is true, a plus otherwise ("-5.00 €"). */
    public String formatWithSign(Amount amount, Boolean negative) {
        String text = format(amount);
        if (text == null) {
            return null;
        }
        return (Boolean.TRUE.equals(negative) ? "-" : "+") + text;
    }
}

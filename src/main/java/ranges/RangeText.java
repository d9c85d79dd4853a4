package ranges;

import api.message.Amount;

import java.text.NumberFormat;

import orderutils.Amounts;

import strings.Texts;

/** The text of a range of values: "from A to B", or one end alone when the other is missing. */
public final class RangeText {
    private RangeText() {
    }

    /** start and end are Amounts (formatted as prices) or Numbers. */
    public static String format(Object start, Object end, Amounts amounts, NumberFormat numbers, Texts texts) {
        String from = value(start, amounts, numbers);
        String to = value(end, amounts, numbers);
        if (from == null && to == null) {
            return null;
        }
        if (to == null || to.equals(from)) {
            return from;
        }
        if (from == null) {
            return texts.rangeTo() + " " + to;
        }
        return texts.rangeFrom() + " " + from + " " + texts.rangeTo() + " " + to;
    }

    private static String value(Object value, Amounts amounts, NumberFormat numbers) {
        if (value instanceof Amount) {
            return amounts.format((Amount) value);
        }
        return value instanceof Number ? numbers.format(value) : null;
    }
}

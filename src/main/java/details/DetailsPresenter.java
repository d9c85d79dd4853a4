package details;

import dates.DateFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import orderutils.Amounts;

/** The details of an order, one row per value. */
public class DetailsPresenter {
    /** One row: its type says what value holds. */
    public static final class Row {
        public enum Type {
            /** A pair.Pair of the Amount and whether it is negative. */
            PRICE,
            /** A Long time: the day. */
            DATE,
            /** A Long time: the time of day. */
            TIME,
            /** An Amount. */
            AMOUNT
        }

        public final Type type;
        public final Object value;

        public Row(Type type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    public final List<Row> rows = new ArrayList<>();
    public final Amounts amounts;
    public final DateFormatter dates;

    public DetailsPresenter(Locale locale) {
        this.amounts = new Amounts(locale);
        this.dates = new DateFormatter(locale);
    }

    public Amounts amounts() {
        return this.amounts;
    }

    public DateFormatter dates() {
        return this.dates;
    }
}

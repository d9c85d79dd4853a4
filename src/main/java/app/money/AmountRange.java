package app.money;

import api.message.Currency;

/**
 * A range of amounts in one currency, grown value by value: bound is the lowest amount seen,
 * upper the highest.
 */
public final class AmountRange {
    public final Currency currency;
    public long bound;
    public long upper;

    public AmountRange(long value, Currency currency) {
        this.currency = currency;
        this.bound = value;
        this.upper = value;
    }

    public void extend(long value) {
        if (value < this.bound) {
            this.bound = value;
        }
        if (value > this.upper) {
            this.upper = value;
        }
    }
}

package app.geo;

import java.util.Objects;

import api.message.Amount;

/**
 * Arithmetic on amounts in minor units.
 */
public final class AmountMath {
    private AmountMath() {
    }

    /**
     * Equal when both are null, or both have the same value and currency.
     */
    public static boolean equal(Amount a, Amount b) {
        if (a == null || b == null) {
            return a == b;
        }
        return Objects.equals(a.value, b.value) && Objects.equals(a.currency, b.currency);
    }

    /**
     * a minus b in a's currency; a null b (or value) subtracts nothing. For 20 and 5 the result is
     * 15.
     */
    public static Amount subtract(Amount a, Amount b) {
        long value = a.value != null ? a.value : 0L;
        long other = b != null && b.value != null ? b.value : 0L;
        return new Amount(value - other, a.currency);
    }
}

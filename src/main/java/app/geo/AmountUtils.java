package app.geo;

import api.message.Amount;

public final class AmountUtils {

    private AmountUtils() {
    }

    public static Amount add(Amount a, Amount b) {
        return MoneyUtils.add(a, b);
    }

    /**
     * 0 for a null amount or value.
     */
    public static double getValue(Amount amount) {
        Double value = getNullableValue(amount);
        return value == null ? 0D : value;
    }

    public static Double getNullableValue(Amount amount) {
        return amount == null || amount.value == null ? null : amount.value.doubleValue();
    }

    /**
     * The currency code, e.g. "USD"; null for a null amount.
     */
    public static String getCurrency(Amount amount) {
        return amount == null || amount.currency == null ? null : String.valueOf(amount.currency);
    }
}

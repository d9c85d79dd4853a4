/*
 * Turns a value into its text with String.valueOf, passing null through as null.
 */
package app.rx2;

import java.util.function.Function;

/**
 * Shows an amount as text.
 */
public final class CurrencyConverter {
    public static final Function<Object, String> DEFAULT = value -> value == null ? null : String.valueOf(value);

    private CurrencyConverter() {
    }
}

package app.geo;

/**
 * Money in minor units.
 */
public final class Money {
    /**
     * Digits after the decimal point of the minor unit: amounts are kept in hundredths.
     */
    public static final int PRECISION = 2;

    private Money() {
    }
}

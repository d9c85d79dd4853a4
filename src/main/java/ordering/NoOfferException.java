package ordering;

/** The order can't be created: code 1 no suitable tariffs, code 2 no available drivers. */
public final class NoOfferException extends RuntimeException {
    public static final int NO_TARIFFS = 1;
    public static final int NO_DRIVERS = 2;
    public final int code;

    public NoOfferException(int code) {
        super("No offer for the order, code " + code);
        this.code = code;
    }
}

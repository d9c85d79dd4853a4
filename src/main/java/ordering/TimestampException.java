package ordering;

/**
 * The pickup time can't be used: code 1 the timestamps request failed, 2 the picked time does not
 * exist (a clock change skips it), 3 it exists twice and none of the two was picked, 4 the
 * timestamps arrived in a count that fits neither, 5 the timestamps node is in no known state.
 */
public final class TimestampException extends RuntimeException {
    public final int code;

    public TimestampException(int code) {
        super("Pickup time check failed, code " + code);
        this.code = code;
    }
}

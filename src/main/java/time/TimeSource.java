package time;

/**
 * The clock a pickup time is picked against (app.ride2.PreorderPresenter). Times are
 * milliseconds.
 */
public interface TimeSource {
    /** Now. */
    long currentTime();

    /** The time the default pick counts from. */
    long referenceTime();

    /** The offset from UTC of the zone the times are shown in, in milliseconds. */
    Long zoneOffset();

    /** Text that tells the user what the picked zone's time is on the device's clock. */
    String localTimeHint();
}

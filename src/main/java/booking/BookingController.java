package booking;

/**
 * A booking screen's controller; subscribed is set once its booking stream is subscribed.
 */
public class BookingController {
    public boolean subscribed;
}

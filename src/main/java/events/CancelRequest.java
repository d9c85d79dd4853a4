package events;

/**
 * A request to cancel an order as the order details screen shows it.
 */
public final class CancelRequest {

    private CancelRequest() {
    }

    /** What the cancellation command tells the passenger: its title and message. */
    public static final class Payload {
        public final String title;
        public final String message;

        public Payload(String title, String message) {
            this.title = title;
            this.message = message;
        }
    }
}

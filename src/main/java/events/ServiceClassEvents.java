package events;

/**
 * What the service class (order summary) presenter sends its screen.
 */
public final class ServiceClassEvents {
    private ServiceClassEvents() {
    }

    public enum Type {
        /** TimeState: the pickup time and whether it can be had. */
        SHOW_TIME,
        /** PaymentTypeState: the payment type chosen. */
        SHOW_PAYMENT_TYPE,
    }

    /** The pickup time (null: now) and whether it is available. */
    public static final class TimeState {
        public final Long time;
        public final boolean available;

        public TimeState(Long time, boolean available) {
            this.time = time;
            this.available = available;
        }
    }

    /** The payment type chosen for the order and its title. */
    public static final class PaymentTypeState {
        public final Object type;
        public final String title;

        public PaymentTypeState(Object type, String title) {
            this.type = type;
            this.title = title;
        }
    }
}

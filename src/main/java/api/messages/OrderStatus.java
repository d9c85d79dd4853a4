package api.messages;

/**
 * Wire enum: each constant is written as its code.
 */
public enum OrderStatus {
    SEARCH(1),
    ASSIGNED(2),
    TRANSFERRING(3),
    ARRIVED(4),
    STARTED(5),
    PAYMENT(6),
    REVIEW_SUMMARY(7),
    FINISHED_PAID(8),
    FINISHED_UNPAID(9),
    CANCELLED_DECIDED_NOT_TO_GO(10),
    CANCELLED_DRIVER_OFFLINE(11),
    CANCELLED_NO_PASSENGER(12),
    CANCELLED_SEARCH_EXCEEDED(13),
    CANCELLED_EXPIRED(14),
    CANCELLED_BY_SYSTEM(15),
    CANCELLED_BY_DRIVER(16),
    CANCELLED_NO_TAXI(17),
    CANCELLED_BY_DISPATCHER(18);

    public final int code;

    OrderStatus(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static OrderStatus fromCode(int code) {
        for (OrderStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}

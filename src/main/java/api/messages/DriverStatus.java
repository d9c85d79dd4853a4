package api.messages;

/**
 * Wire enum: each constant is written as its code.
 */
public enum DriverStatus {
    OFFLINE(1),
    ONLINE(2),
    BUSY(3);

    public final int code;

    DriverStatus(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static DriverStatus fromCode(int code) {
        for (DriverStatus item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}

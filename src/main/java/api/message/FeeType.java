package api.message;

/**
 * Wire enum: each constant is written as its code.
 */
public enum FeeType {
    TRANSACTIONAL(1),
    ADDITIONAL_ON_TOP(2),
    CANCELLATION(3);

    public final int code;

    FeeType(int code) {
        this.code = code;
    }

    /** The constant with the given code, or null for an unknown one. */
    public static FeeType fromCode(int code) {
        for (FeeType item : values()) {
            if (item.code == code) {
                return item;
            }
        }
        return null;
    }
}

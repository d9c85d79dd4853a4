package api.message;

/**
 * Wire enum: each constant is written as its code.
 */
public enum ContactType {
    PHONE(1),
    EMAIL(2);

    public final int code;

    ContactType(int code) {
        this.code = code;
    }
}

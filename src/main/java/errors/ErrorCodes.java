package errors;

/** Error codes reported with analytics events. */
public final class ErrorCodes {
    /** The code of a failed request. */
    public static final int CODE = 0;

    private ErrorCodes() {
    }
}

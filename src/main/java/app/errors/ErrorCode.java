package app.errors;

/**
 * The code of a verification failure, sent with a SHOW_VERIFICATION_ERROR event so the view can
 * pick the message to show.
 */
public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}

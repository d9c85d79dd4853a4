package yc;

/**
 * An error for the view to show, by the number of its message.
 */
public final class ErrorMessage {
    public final int code;

    public ErrorMessage(int code) {
        this.code = code;
    }
}

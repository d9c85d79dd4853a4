package errors;

/**
 * Thrown when a value selects no known branch, for example an unknown layout type.
 */
public final class UnsupportedLayoutException extends IllegalStateException {
    public final int code;

    public UnsupportedLayoutException(int code) {
        super("Unsupported value, code " + code);
        this.code = code;
    }
}

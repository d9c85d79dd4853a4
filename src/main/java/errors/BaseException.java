package errors;

/**
 * The base of the app's own checked exceptions: a message and nothing more.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}

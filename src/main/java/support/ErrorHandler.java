package support;

/**
 * Told when a dialog could not be shown or answered.
 */
public interface ErrorHandler {
    void onError(String tag, Throwable error);
}

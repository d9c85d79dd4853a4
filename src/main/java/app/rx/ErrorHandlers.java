package app.rx;

import app.logging.Logging;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared error consumers. IGNORE drops the error: for work whose failure changes nothing. DEFAULT
 * logs it at debug level and goes on.
 */
public final class ErrorHandlers implements Consumer<Throwable> {
    public static final ErrorHandlers IGNORE = new ErrorHandlers(false);
    public static final ErrorHandlers DEFAULT = new ErrorHandlers(true);

    public final boolean log;

    private ErrorHandlers(boolean log) {
        this.log = log;
    }

    @Override
    public void accept(Throwable error) {
        if (log) {
            Logging.logDebug("Ignored error: " + error);
        }
    }
}

package app.errors;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Result handlers for subscriptions whose outcome nobody reads. IGNORE drops the value it is
 * given.
 */
public final class ErrorHandling implements Consumer {
    public static final ErrorHandling IGNORE = new ErrorHandling();

    private ErrorHandling() {
    }

    @Override
    public final void accept(Object value) {
    }
}

package app.rx;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Shared error consumers. IGNORE drops the error: for work whose failure changes nothing.
 */
public final class ErrorHandlers implements Consumer<Throwable> {
    public static final ErrorHandlers IGNORE = new ErrorHandlers();

    private ErrorHandlers() {
    }

    @Override
    public void accept(Throwable error) {
    }
}

package app.logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs an error that ends a background chain; kind names what failed (8: saving places).
 */
public final class LoggingErrorHandler implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LoggingErrorHandler(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        if (kind == 8) {
            logger.error(error, "Error on saving places.");
        } else {
            logger.error(error, "Error in background task.");
        }
    }
}

package app.profile2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Writes a failed request's error to the logger before the stream goes on without it; kind only
 * tells the call sites apart.
 */
public final class LoggingConsumer implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LoggingConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        logger.logError(error, "request failed (" + kind + ")");
    }
}

package app.rx2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a background refresh's error; kind only tells the call sites apart (4: the saved cards'
 * refresh).
 */
public final class LoggingErrorConsumer implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LoggingErrorConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.logError(error, "refresh failed (" + kind + ")");
    }
}

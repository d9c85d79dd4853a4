package app.common;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a stream's error on the given logger before the stream's own error handling runs. Kind 8
 * marks a failed order cancellation.
 */
public final class LogCallback implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogCallback(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        if (kind == 8) {
            logger.error(error, "Order cancellation failed");
            return;
        }
        logger.error(error);
    }
}

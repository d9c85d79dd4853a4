package support;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the error that ended a stream with the presenter's logger.
 */
public final class LogErrorHandler implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogErrorHandler(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.error(error, "Stream " + kind + " failed.");
    }
}

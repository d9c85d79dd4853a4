package app.rx2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Writes a stream's error to logger; kind only tells the call sites apart.
 */
public final class LogConsumer implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        logger.error(error, "stream failed (" + kind + ")");
    }
}

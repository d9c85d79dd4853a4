package app.profile2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a stream's error, chosen by kind. Kind 11: the tariff screen's rates could not be loaded.
 */
public final class ErrorLogger implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public ErrorLogger(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        this.logger.error(error, "Can't load rates");
    }
}

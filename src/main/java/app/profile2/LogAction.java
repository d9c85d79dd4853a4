/*
 * Acts as an RxJava error consumer that writes each failure to the logger it was built with; the
 * kind fixed at construction chooses one of three messages, so one class serves several streams.
 */
package app.profile2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs a stream's error through the owner's logger; the kind picks the message.
 */
public final class LogAction implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogAction(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        switch (this.kind) {
            case 13:
                this.logger.logError(error, "Error on loading schedule.");
                return;
            case 14:
                this.logger.logError(error, "Error on saving counts.");
                return;
            // Kinds other than 13 and 14 still log the error, under a generic message, so an
            // unmatched kind never drops it.
            default:
                this.logger.logError(error, "Error.");
                return;
        }
    }
}

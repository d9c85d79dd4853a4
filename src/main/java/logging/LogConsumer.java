/*
 * Logs each stream error it gets to the given logger as an error.
 */
package logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/** Logs a stream's error (kind 9: a failed tip update). */
public final class LogConsumer implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogConsumer(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public final void accept(Throwable error) {
        // Kind 9 gets the tip-update message; every other kind logs the generic one.
        logger.error(error, kind == 9 ? "Tip update failed" : "Stream failed");
    }
}

/*
 * Logs a Throwable passed to an RxJava Consumer, with the constructor's kind choosing the level.
 * Kinds 0 and 1 log at warn, kind 8 at info, and every other kind, including any value outside 0
 * to 10, logs at error. The sign-in response handler uses kind 0, so failures of its follow-up
 * request are warnings.
 */
package app.verification2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogErrorConsumer implements Consumer {

    public final Logger logger;
    public final int kind;

    public LogErrorConsumer(Logger logger, int kind) {
        this.kind = kind;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj0) {
        // Branches that share a level behave the same; the kind only matters for picking warn,
        // info or error.
        switch (this.kind) {
            case 0:
                this.logger.warn((Throwable) obj0);
                return;
            case 1:
                this.logger.warn((Throwable) obj0);
                return;
            case 2:
                this.logger.error((Throwable) obj0);
                return;
            case 3:
                this.logger.error((Throwable) obj0);
                return;
            case 4:
                this.logger.error((Throwable) obj0);
                return;
            case 5:
                this.logger.error((Throwable) obj0);
                return;
            case 6:
                this.logger.error((Throwable) obj0);
                return;
            case 7:
                this.logger.error((Throwable) obj0);
                return;
            case 8:
                this.logger.info((Throwable) obj0);
                return;
            case 9:
                this.logger.error((Throwable) obj0);
                return;
            case 10:
                this.logger.error((Throwable) obj0);
                return;
            default:
                this.logger.error((Throwable) obj0);
        }
    }
}

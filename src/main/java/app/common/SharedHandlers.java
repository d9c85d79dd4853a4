package app.common;

import app.logging.StringFormatter;
import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Callbacks shared by several chains, each only logging what passes.
 */
public final class SharedHandlers implements Consumer<Object> {
    public static final Logger log = StringFormatter.forClass(SharedHandlers.class);

    /** Logs the failure of a connection attempt. */
    public static final SharedHandlers CONNECT = new SharedHandlers(0);
    /** Logs the result of an update. */
    public static final SharedHandlers UPDATE = new SharedHandlers(1);

    public final int kind;

    public SharedHandlers(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 0) {
            log.warn((Throwable) value, "Connection attempt failed.");
        } else {
            log.info("Update result: {}", value);
        }
    }
}

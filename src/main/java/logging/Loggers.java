package logging;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** The logger of an object, named after its class. */
public final class Loggers {
    private Loggers() {
    }

    public static Logger of(Object owner) {
        return StringFormatter.getLogger(owner);
    }
}

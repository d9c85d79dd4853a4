package app.log;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/** The logger of a class, as StringFormatter makes it. */
public final class Logs {
    private Logs() {
    }

    public static Logger get(Class<?> owner) {
        return StringFormatter.forClass(owner);
    }
}

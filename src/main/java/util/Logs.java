package util;

import com.lanviren.core.log.Logger;

/**
 * The shared logger of the helpers that have none of their own.
 */
public final class Logs {
    public static final Logger log = new Logger("Logs");

    private Logs() {
    }
}

package device;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

import java.util.List;

/**
 * Checks of the device (emulator, root); each result is logged with the checks it came from.
 */
public final class DeviceChecks {
    public static final Logger logger = StringFormatter.forClass(DeviceChecks.class);

    private DeviceChecks() {
    }

    public static void report(String name, Boolean detected, List<?> checks) {
        logger.info(name + " = " + detected + " " + checks);
    }
}

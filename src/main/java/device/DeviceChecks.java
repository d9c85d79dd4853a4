package device;

import com.lanviren.core.log.Logger;

import api.message.StringEntry;

import app.logging.StringFormatter;

import java.util.List;

/**
 * Checks of the device (emulator, root); each result is logged and added, under its name, to the
 * device infos it is collected in (the ones sent with the session).
 */
public final class DeviceChecks {
    public static final Logger logger = StringFormatter.forClass(DeviceChecks.class);

    private DeviceChecks() {
    }

    public static void report(String name, Boolean detected, List<StringEntry> infos) {
        logger.info(name + " = " + detected);
        infos.add(new StringEntry(name, String.valueOf(detected)));
    }
}

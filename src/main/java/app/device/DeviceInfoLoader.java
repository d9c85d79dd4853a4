package app.device;

import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

/**
 * Loads the device information sent with the passenger's session; a failed load is logged and
 * reported to the waiting callback as null.
 */
public class DeviceInfoLoader {
    public final Logger logger = StringFormatter.forObject(this);
}

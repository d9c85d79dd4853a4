package app.address;

import com.lanviren.core.log.Logger;

import app.logging.StringFormatter;

/**
 * Package-level logger for address-related code.
 */
public final class AddressLog {
    /**
     * Created once when the class loads and shared by all its users.
     */
    public static final Logger logger = StringFormatter.forClass(AddressLog.class);
}

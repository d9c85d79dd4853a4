package ma;

import bc.Permissions;

import com.lanviren.core.log.Logger;

/**
 * Callbacks of the permission requests the account screens make.
 */
public final class PermissionCallbacks {
    public static final Logger logger = new Logger("PermissionCallbacks");

    /** The emergency phone may be called once CALL_PHONE is held; only the system's answer is logged. */
    public static final Permissions.Callback CALL_PHONE_CALLBACK =
            (type, granted) -> logger.info("Permission " + type + (granted ? " granted" : " not granted"));

    private PermissionCallbacks() {
    }
}

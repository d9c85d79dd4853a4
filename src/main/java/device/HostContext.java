package device;

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * The host's runtime permissions: whether the location permission is held, a permission's state
 * code, and the system request for it.
 */
public interface HostContext {
    /** The runtime permissions asked for. */
    enum Permission {
        LOCATION
    }

    boolean hasLocationPermission();

    /**
     * The permission's state code as the host reports it; callers treat 4 as a permission the
     * system will not be asked for again, so the user is sent to the settings instead.
     */
    int getStatus(Permission permission);

    /**
     * Asks the system for the permission. onResult gets the new state code, onCancel runs when
     * the request is dropped, onError gets what went wrong.
     */
    void requestPermission(Permission permission, IntConsumer onResult, Runnable onCancel, Consumer<Throwable> onError);
}

package system;

/**
 * The state of the device the app needs: whether it is online.
 */
public interface SystemStatus {
    boolean isOnline();
}

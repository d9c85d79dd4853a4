package app.dispatch3;

/**
 * Tells whether this device is a test device for in-app messages: a device that receives a test
 * campaign is marked for good, and a fresh install stops counting as fresh after five deliveries
 * (CallbackDispatcher accept kind 2). Both marks are kept in preferences.
 */
public final class TestDeviceDetector {
    public final Preferences preferences;
    public boolean isTestDevice;
    public boolean isFreshInstall;
    public int foregroundCount;

    public TestDeviceDetector(Preferences preferences, boolean isTestDevice, boolean isFreshInstall) {
        this.preferences = preferences;
        this.isTestDevice = isTestDevice;
        this.isFreshInstall = isFreshInstall;
    }

    public interface Preferences {
        void setBoolean(String key, boolean value);
    }
}

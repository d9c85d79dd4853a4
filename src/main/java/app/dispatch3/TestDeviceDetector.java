package app.dispatch3;

import app.data.PreferenceStore;

/**
 * Tells whether this device is a test device for in-app messages: a device that receives a test
 * campaign is marked for good (CallbackDispatcher accept kind 2).
 */
public final class TestDeviceDetector {
    public final PreferenceStore preferences;
    public boolean isTestDevice;
    public boolean isFreshInstall;
    public int foregroundCount;

    public TestDeviceDetector(PreferenceStore preferences, boolean isTestDevice, boolean isFreshInstall) {
        this.preferences = preferences;
        this.isTestDevice = isTestDevice;
        this.isFreshInstall = isFreshInstall;
    }
}

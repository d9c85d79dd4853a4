// Stand-in for the Facebook SDK app settings loader, which no registry serves here.
package analytics;

public final class SettingsLoader {
    private SettingsLoader() {
    }

    /** Told when the app settings are loaded. */
    public interface Listener {
        void onReady();
    }
}

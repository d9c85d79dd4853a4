// Stand-in for the Facebook SDK fetched app settings, which no registry serves here.
package settings;

public class AppSettings {
    public final boolean autoLogging;

    public AppSettings(boolean autoLogging) {
        this.autoLogging = autoLogging;
    }
}

package app.sdk;

import java.util.concurrent.ConcurrentHashMap;

/** Holds the analytics SDK's settings per app id, once fetched. */
public final class AppSettingsManager {
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();
    static final ConcurrentHashMap<String, AppSettings> fetchedSettings = new ConcurrentHashMap<>();

    private AppSettingsManager() {
    }

    /**
     * The settings fetched for appId, or null when none are held (nothing fetches them here, so
     * callers treat implicit logging as off).
     */
    public static AppSettings getAppSettings(String appId, boolean forceRequery) {
        return appId == null ? null : fetchedSettings.get(appId);
    }
}

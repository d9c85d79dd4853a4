package screen;

import api.messages.AppConfig;

/**
 * The app configuration the server sent last (the session keeps it up to date); before any has
 * come, an empty one, whose zero values the screens read as "not configured".
 */
public final class AppConfigs {
    private static volatile AppConfig current = new AppConfig();

    private AppConfigs() {
    }

    public static AppConfig current() {
        return current;
    }

    public static void update(AppConfig config) {
        current = config;
    }
}

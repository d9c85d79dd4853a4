package debug;

/**
 * What the debug menu offers: the server address lists to choose from and whether the console
 * logger is on. Action lists the menu's entries in the order BaseDebugMenuPresenter builds them
 * (by position).
 */
public final class DebugConfig {
    public enum Action {
        /** One item per server address list. */
        SERVER_URLS,
        CUSTOM_SERVER,
        SEND_LOG,
        CHOOSE_UI_CONFIG,
        CRASH_APP,
        /** Turns the console logger on or off. */
        CONSOLE_LOGGER
    }

    public final String[][] serverUrls;
    public final boolean consoleLogging;

    public DebugConfig(String[][] serverUrls, boolean consoleLogging) {
        this.serverUrls = serverUrls;
        this.consoleLogging = consoleLogging;
    }
}

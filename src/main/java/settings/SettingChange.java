package settings;

/**
 * A change made on the debug settings screen: what changed and its new value.
 */
public final class SettingChange {
    public final Type type;
    public final Object value;

    public SettingChange(Type type, Object value) {
        this.type = type;
        this.value = value;
    }

    /** In the order the handler switches on. */
    public enum Type {
        SERVER_URLS,
        CUSTOM_SERVER,
        RESET,
        THEME,
        LOCALE,
        DEBUG_ENABLED,
    }
}

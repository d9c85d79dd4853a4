package defaults;

import java.util.function.Function;

/**
 * Parsers for remote config values read as they are.
 */
public final class ConfigDefaults {
    /** review_trigger_event: the event name, as stored. */
    public static final Function<String, String> triggerEvent = value -> value;

    private ConfigDefaults() {
    }
}

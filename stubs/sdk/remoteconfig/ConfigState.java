// Stand-in for the Firebase remote config container, which no registry serves here.
package remoteconfig;

import java.util.Collections;
import java.util.Map;

public final class ConfigState {
    /** The empty config used before any fetch. */
    public static final ConfigState DEFAULT = new ConfigState(Collections.emptyMap());

    public final Map<String, String> values;

    public ConfigState(Map<String, String> values) {
        this.values = values;
    }
}

// Stand-in for Firebase Remote Config, which no registry serves here: no fetch reaches a server;
// the activated values are the ones set on it (a test sets them). Like the real service, a key
// without a value reads as the empty string.
package remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteConfigService {
    public static final RemoteConfigService INSTANCE = new RemoteConfigService();

    private final Map<String, String> values = new ConcurrentHashMap<>();

    /** Sets the activated value of key (null removes it). */
    public void setValue(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public String getString(String key) {
        String value = values.get(key);
        return value != null ? value : "";
    }
}

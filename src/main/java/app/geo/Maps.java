package app.geo;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class Maps {
    private Maps() {
    }

    /** The map's entries; none for a null map. */
    public static <K, V> Set<Map.Entry<K, V>> entries(Map<K, V> map) {
        return map == null ? Collections.<Map.Entry<K, V>>emptySet() : map.entrySet();
    }
}

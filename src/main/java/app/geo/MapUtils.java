/*
 * Builds a new mutable HashMap from the pairs and skips null pairs; when a key repeats, the later
 * pair's value wins.
 */
package app.geo;

import java.util.HashMap;
import java.util.Map;

import pair.Pair;

public final class MapUtils {
    @SafeVarargs
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> toMap(Pair<K, V>... pairs) {
        Map<K, V> map = new HashMap<>();
        for (Pair<K, V> pair : pairs) {
            if (pair != null) map.put((K) pair.first, (V) pair.second);
        }
        return map;
    }
}

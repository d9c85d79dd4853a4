package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import entries.IconEntry;

public final class Maps {
    private Maps() {
    }

    /** A map of the given entries in their order; a later entry with the same key wins. */
    @SafeVarargs
    public static <K, V> Map<K, V> of(IconEntry<? extends K, ? extends V>... entries) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(entries.length * 2);
        for (IconEntry<? extends K, ? extends V> entry : entries) {
            map.put(entry.first, entry.second);
        }
        return map;
    }
}

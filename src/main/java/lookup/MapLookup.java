package lookup;

import java.util.Map;
import java.util.function.Function;

/**
 * Looks a key up in a map (null when absent). The kind only marks the call site.
 */
public final class MapLookup implements Function<Object, Object> {
    public final Map<?, ?> map;
    public final int kind;

    public MapLookup(Map<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object apply(Object key) {
        return map.get(key);
    }
}

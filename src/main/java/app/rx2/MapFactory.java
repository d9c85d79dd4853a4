package app.rx2;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Makes the empty map a Map.computeIfAbsent puts under a new key.
 */
public final class MapFactory implements Function<Object, Map<Object, Object>> {
    public static final MapFactory INSTANCE = new MapFactory();

    private MapFactory() {
    }

    @Override
    public Map<Object, Object> apply(Object key) {
        return new HashMap<>();
    }
}

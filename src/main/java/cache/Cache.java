package cache;

/**
 * A small store of values the app keeps between runs (the last payment choices and the like).
 */
public interface Cache {
    Object get(String key);

    void put(String key, Object value);
}

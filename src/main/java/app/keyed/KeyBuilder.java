package app.keyed;

/**
 * Turns a lookup key (a region code or a calling code) into the name of the data file that holds
 * its entry.
 */
public interface KeyBuilder {
    String buildKey(Object key);
}

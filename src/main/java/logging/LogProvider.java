package logging;

/** Stored log values by key. */
public interface LogProvider {
    /** The value kept under key, or null. */
    Object find(String key);
}

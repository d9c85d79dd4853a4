package app.common;

/**
 * A key a cached lookup keeps its values under.
 */
public interface LookupKey {
}

package app.keyed;

/**
 * A source of stored entries, found by region code or by calling code.
 */
public interface EventLookup {
}

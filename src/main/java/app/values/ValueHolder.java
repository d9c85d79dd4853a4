package app.values;

/**
 * Something that holds a value a supplier hands on as it is.
 */
public interface ValueHolder {
}

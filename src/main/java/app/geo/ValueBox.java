package app.geo;

/**
 * Holds one value, which may be null, so it can travel through a stream that refuses nulls.
 */
public final class ValueBox<T> {
    public final T value;

    public ValueBox(T value) {
        this.value = value;
    }
}

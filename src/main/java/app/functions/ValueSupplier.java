package app.functions;

/**
 * Supplies a fixed set of values, such as every constant of an enum.
 */
public interface ValueSupplier<T> {
    T getValues();
}

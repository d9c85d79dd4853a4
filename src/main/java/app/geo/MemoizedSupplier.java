/*
 * Calls the delegate once, on the first get, and returns that result from then on; the initialized
 * flag keeps a null result cached too.
 */
package app.geo;

import java.util.function.Supplier;

public final class MemoizedSupplier<T> implements Supplier<T> {

    public final Supplier<T> delegate;
    public boolean initialized;
    public T value = null;

    public MemoizedSupplier(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            value = delegate.get();
            initialized = true;
        }
        return value;
    }
}

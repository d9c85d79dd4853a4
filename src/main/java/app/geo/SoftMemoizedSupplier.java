/*
 * Keeps the delegate's result behind a soft reference, so the garbage collector may reclaim it; a
 * cleared value is rebuilt on the next get.
 */
package app.geo;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftMemoizedSupplier<T> implements Supplier<T> {

    public final Supplier<T> delegate;
    public boolean initialized;
    public boolean computedNull;
    public SoftReference<T> softRef;

    public SoftMemoizedSupplier(Supplier<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        T value = null;
        if (!initialized) {
            value = delegate.get();
            softRef = new SoftReference<>(value);
            // A null first result is remembered, and later calls return null without asking the
            // delegate again.
            computedNull = value == null;
            initialized = true;
        } else if (!computedNull) {
            value = softRef.get();
            if (value == null) {
                value = delegate.get();
                softRef = new SoftReference<>(value);
            }
        }
        return value;
    }
}

/*
 * Wraps a provider so its first result is cached and every later get returns it. The wrapped
 * provider is called at most once: a volatile read serves the cached value without locking, and
 * the first computation runs inside a synchronized block.
 */
package injection;

import inject.Provider;

public final class DoubleCheckProvider<T> implements Provider<T> {

    /**
     * A private sentinel marks no value yet, so even a null result from the delegate is cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Provider<T> delegate;
    public volatile Object instance = UNINITIALIZED;

    public DoubleCheckProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        // An existing wrapper is returned as is, so wrapping twice adds no second cache.
        if (delegate instanceof DoubleCheckProvider) {
            return delegate;
        }
        return new DoubleCheckProvider<>(delegate);
    }

    @Override
    public T get() {
        T result = (T) instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // Read again under the lock because another thread may have filled the value while
                // this one waited.
                result = (T) instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    // If delegate.get recursively filled the instance with a different object,
                    // this throws rather than silently replacing it.
                    instance = verifyNotReentrant(instance, result);
                    // Dropping the delegate after its single use lets it and what it holds be
                    // garbage collected.
                    delegate = null;
                }
            }
        }
        return result;
    }

    public static Object verifyNotReentrant(Object currentInstance, Object newInstance) {
        if (currentInstance != UNINITIALIZED && currentInstance != newInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively "
                    + "returning different results: "
                    + currentInstance + " & " + newInstance + ". This is likely due to a "
                    + "circular dependency.");
        }
        return newInstance;
    }
}

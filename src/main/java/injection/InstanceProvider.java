package injection;

import inject.Provider;

/**
 * Provider that always returns the same instance.
 */
public final class InstanceProvider<T> implements Provider {

    /**
     * Returned by every get call; null is accepted as given.
     */
    public final T value;

    public InstanceProvider(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return value;
    }
}

/*
 * Returns a new EventRepository, with its own caches, on every get; InstanceHolder keeps one
 * shared factory.
 */
package analytics;

import inject.Provider;

public final class RepositoryFactory implements Provider {
    @Override
    public final Object get() {
        return new EventRepository();
    }

    public static final class InstanceHolder {

        public static final RepositoryFactory INSTANCE = new RepositoryFactory();
    }
}

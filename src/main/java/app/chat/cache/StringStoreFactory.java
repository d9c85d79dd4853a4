/*
 * Provider that creates a new, empty StringStore on each get; Holder keeps the single factory
 * instance, created on Holder's first use.
 */
package app.chat.cache;

import inject.Provider;

/**
 * A factory for providing string stores.
 */
public final class StringStoreFactory implements Provider {

    public static final class Holder {
        public static final StringStoreFactory instance = new StringStoreFactory();
    }

    @Override
    public Object get() {
        return new StringStore();
    }
}

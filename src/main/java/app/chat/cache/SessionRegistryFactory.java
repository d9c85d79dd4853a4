/*
 * Provider that hands out a new, empty SessionRegistry on each get, with one shared factory
 * instance in Holder that is created when Holder is first used.
 */
package app.chat.cache;

import inject.Provider;

/**
 * A factory for producing session registries.
 */
public final class SessionRegistryFactory implements Provider {

    public static final class Holder {
        public static final SessionRegistryFactory instance = new SessionRegistryFactory();
    }

    @Override
    public Object get() {
        return new SessionRegistry();
    }
}

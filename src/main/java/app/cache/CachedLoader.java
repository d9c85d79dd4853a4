package app.cache;

import app.refs.ProviderRef;

/**
 * Gives a stored value, or loads it first from its source when the value's state asks for a fetch
 * (CallbackDispatcher apply kind 6: the source's instance is an app.sync.SyncSource).
 */
public final class CachedLoader {
    public final ProviderRef source;

    public CachedLoader(ProviderRef source) {
        this.source = source;
    }
}

package scoping;

import inject.Provider;
import injection.DoubleCheckProvider;

/** The scoped (created once, then cached) form of a provider, as the component graphs name it. */
public final class CachedProvider {
    private CachedProvider() {
    }

    public static <P extends Provider<T>, T> Provider<T> of(P delegate) {
        return DoubleCheckProvider.of(delegate);
    }
}

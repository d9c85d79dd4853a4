package app.routes;

import io.reactivex.rxjava3.core.Completable;

import java.util.List;

/**
 * Loads routes between stops; its cache can load them ahead, before a screen shows the order
 * (app.dispatch.TaggedCallback apply kind 26).
 */
public final class RouteLoader {
    public final RouteCache cache;

    public RouteLoader(RouteCache cache) {
        this.cache = cache;
    }

    public interface RouteCache {
        /** Loads and keeps the routes between the stops; completes once they are kept. */
        Completable prefetch(List<?> stops);
    }
}

package app.items;

import io.reactivex.rxjava3.core.Single;

/**
 * Reloads what a screen shows; the single gives the reloaded value.
 */
public interface ItemRefresher {
    Single<?> refresh();
}

package system;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Notes on the service's state as it passes: ACTIVE records when the service was last seen
 * available.
 */
public enum SystemPredicates implements Consumer<Object> {
    ACTIVE;

    public volatile long lastSeenAt;

    @Override
    public void accept(Object value) {
        lastSeenAt = System.currentTimeMillis();
    }
}

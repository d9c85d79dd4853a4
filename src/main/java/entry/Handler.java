package entry;

/**
 * A start plugin: the component runs each handler once when it starts, with its root entry and
 * its navigator.
 */
public interface Handler<E extends Entry, P> {
    void onStart(E entry, P navigator);
}

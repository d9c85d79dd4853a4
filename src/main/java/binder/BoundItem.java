package binder;

/**
 * A list row of the item view shape V bound by the binder B.
 */
public interface BoundItem<V, B> {
}

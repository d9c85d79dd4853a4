package common;

/**
 * A value picked for a slot of a list (the waypoint chosen for a route index).
 */
public final class ValueHolder<T> {
    public final int index;
    public final T value;

    public ValueHolder(int index, T value) {
        this.index = index;
        this.value = value;
    }
}

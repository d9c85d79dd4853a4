package app.geo;

/**
 * Items gathered under one key, kept in the order the grouping met them.
 */
public final class Group<K, V> {
    public final K key;
    public final V items;

    public Group(K key, V items) {
        this.key = key;
        this.items = items;
    }
}

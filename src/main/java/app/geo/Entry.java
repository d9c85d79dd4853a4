package app.geo;

/**
 * One key and its value, as held in a slot of a RingBuffer.
 */
public final class Entry<K, V> {
    public final K key;
    public final V value;

    public Entry(K key, V value) {
        this.key = key;
        this.value = value;
    }
}

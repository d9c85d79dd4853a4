package app.geo;

/**
 * A fixed ring of 20 slots. Writers store an Entry at position and advance it modulo 20, so the
 * oldest entry is overwritten first; readers walk back from position - 1.
 */
public final class RingBuffer<K, V> {
    public final Entry[] entries = new Entry[20];
    public int position;
}

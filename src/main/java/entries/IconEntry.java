package entries;

/**
 * A pair of values: a key (an icon name, a state set ...) and the value it maps to.
 */
public final class IconEntry<A, B> {
    public final A first;
    public final B second;

    public IconEntry(A first, B second) {
        this.first = first;
        this.second = second;
    }
}

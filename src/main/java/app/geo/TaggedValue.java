package app.geo;

/**
 * A value with the tag that says what it stands for (e.g. a search text and the route point type
 * it is for).
 */
public final class TaggedValue<V, T> {
    public final V value;
    public final T tag;

    public TaggedValue(V value, T tag) {
        this.value = value;
        this.tag = tag;
    }
}

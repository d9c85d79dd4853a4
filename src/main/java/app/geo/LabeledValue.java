package app.geo;

/** A value with the tag it was produced for (for example a name and its stop type). */
public final class LabeledValue<V, T> {
    public final V value;
    public final T tag;

    public LabeledValue(V value, T tag) {
        this.value = value;
        this.tag = tag;
    }
}

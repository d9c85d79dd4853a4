package app.data;

/**
 * A source of data a loader reads from (a store or a repository), handed over as it is: the loader
 * casts value to the kind it expects.
 */
public final class DataSource<T> {
    public final T value;

    public DataSource(T value) {
        this.value = value;
    }
}

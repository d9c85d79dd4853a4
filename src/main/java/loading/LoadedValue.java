package loading;

/**
 * A value a load gave.
 */
public final class LoadedValue {
    public final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }
}

package binding;

/**
 * A model element that holds one value.
 */
public interface ValueHolder<T> {
    T getValue();

    void setValue(T value);
}

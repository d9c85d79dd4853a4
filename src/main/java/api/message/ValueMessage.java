package api.message;

/**
 * An answer that carries a single value; mappers read value.
 */
public class ValueMessage<T> {
    public final T value;

    public ValueMessage(T value) {
        this.value = value;
    }
}

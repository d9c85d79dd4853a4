package values;

/**
 * A source of one current value (navigation.SwitchFunction.GET_VALUE reads it).
 */
public interface ValueSource<T> {
    T getValue();
}

package results;

/**
 * Holds the result of some work (navigation.SwitchFunction.GET_RESULT reads it).
 */
public interface ResultHolder<T> {
    T getResult();
}

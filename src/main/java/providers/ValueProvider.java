package providers;

/**
 * Provides a value on request (navigation.SwitchFunction.PROVIDE reads it).
 */
public interface ValueProvider<T> {
    T provide();
}

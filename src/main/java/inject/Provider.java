package inject;

/**
 * Supplies an instance of T each time get is called (a new one or a shared one, as the provider
 * decides).
 */
public interface Provider<T> {
    T get();
}

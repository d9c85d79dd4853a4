package factory;

/**
 * Makes an object from three arguments.
 */
public interface Factory3 {
    Object create(Object first, Object second, Object third);
}

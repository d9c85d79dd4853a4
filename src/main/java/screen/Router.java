package screen;

/**
 * Moves between screens. A Route names a screen and the result type T it gives back.
 */
public interface Router {
    interface Route<T> {
    }
}

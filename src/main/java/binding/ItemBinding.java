package binding;

/**
 * One row of a typed list: the row's kind T, and how its data is put into a holder of type H.
 */
public interface ItemBinding<H, T> {
    T getType();

    void bind(H holder);
}

package views;

/**
 * A list of a screen, showing rows of the shape T.
 */
public interface ItemListView<T> {
}

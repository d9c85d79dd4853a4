package views;

/**
 * A view of a screen contract that holds a whole list L (the rows it shows come from the list).
 */
public interface ListHolderView<L> {
}

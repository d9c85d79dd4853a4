package listmodel;

/**
 * The view of an item row of a list.
 */
public interface RowView {
}

package adapters;

/**
 * The rows a list view shows: each row is bound into a holder of type H and drawn with the layout
 * of its view type T. A screen hands one to its list widget as a whole.
 */
public interface ListModel<H, T extends Enum<T>> {
}

package list.model;

/**
 * Marks the view holder of one list row. An ItemBinder fills it with the data of an item.
 */
public interface ItemView {
}

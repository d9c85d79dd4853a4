package list.model;

/**
 * Marker for a cell view (a row holder outside the RecyclerView adapters) that an ItemCellBinder
 * fills.
 */
public interface ItemCell {
}

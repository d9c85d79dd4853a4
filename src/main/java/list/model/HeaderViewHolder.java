package list.model;

/**
 * Marks the view holder of a section header row in a sectioned list.
 */
public interface HeaderViewHolder {
}

package list.model;

/**
 * The header row of a group (section) in a grouped list; a GroupBinder fills it.
 */
public interface GroupView extends HeaderViewHolder {
}

package list.model;

/**
 * Fills the header row of a group (section) of a grouped list with the group's data, as
 * ItemBinder does for its items.
 */
public interface GroupBinder {
    void bindGroup(Object group, GroupView view);
}

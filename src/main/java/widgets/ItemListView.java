package widgets;

import list.model.ListItemId;

/**
 * A shown list whose rows can be moved.
 */
public interface ItemListView {
    void moveItem(ListItemId from, ListItemId to);
}

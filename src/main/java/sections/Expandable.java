/*
 * Expandable list item that can also report whether it is expanded.
 */
package sections;

import list.model.ExpandableListItem;

public interface Expandable extends ExpandableListItem {
    boolean isExpanded();
}

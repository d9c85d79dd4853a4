/*
 * An item view that can be switched between expanded and collapsed.
 */
package list.model;

public interface ExpandableListItem extends ItemView {

    void setExpanded(boolean isExpanded);
}

package list.model;

public interface ExpandableListItem extends BrandConfigDumper {

    /**
     * Switches the item between its expanded and collapsed state.
     */
    void setExpanded(boolean isExpanded);
}

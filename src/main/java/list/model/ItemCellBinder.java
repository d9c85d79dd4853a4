package list.model;

public interface ItemCellBinder {

    /**
     * Fills the given cell with the data of one item.
     */
    void bindCell(Object item, ItemCell view);

}

package list.model;

public interface ItemBinder<TItemData, TItemView extends BrandConfigDumper> {

    /**
     * Fills the given holder with the data of one item.
     */
    void bind(TItemData item, TItemView holder);

}

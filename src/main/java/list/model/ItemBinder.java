/*
 * Binds one data item onto a view holder that is an ItemView subtype.
 */
package list.model;

public interface ItemBinder<TItemData, TItemView extends ItemView> {

    void bind(TItemData item, TItemView holder);

}

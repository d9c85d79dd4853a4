/*
 * A marker interface with no members, only type parameters for a header view, an item view and an
 * enum item type.
 */
package list.model;

public interface SectionedListDelegate<THeaderView extends HeaderViewHolder, TItemView extends ItemView, TItemType extends Enum> {
}

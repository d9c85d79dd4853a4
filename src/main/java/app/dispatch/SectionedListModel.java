package app.dispatch;

import list.model.HeaderViewHolder;
import list.model.ItemView;
import list.model.SectionedListDelegate;

/**
 * The items of a sectioned list that a SectionedAdapter shows under one header.
 */
public interface SectionedListModel<THeaderView extends HeaderViewHolder, TItemView extends ItemView, TItemType extends Enum>
        extends SectionedListDelegate<THeaderView, TItemView, TItemType> {

    /**
     * How many items the section holds, its header not counted.
     */
    int getSectionItemCount();
}

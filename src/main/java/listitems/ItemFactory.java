package listitems;

import adapters.ItemLayout;

/**
 * Says how a list makes its rows: the layout each row is inflated from and its holder.
 */
public interface ItemFactory {
    ItemLayout itemLayout();
}

/*
 * Items carry a type value and are compared separately for identity and for content.
 */
package list.model;

public interface ListItem<TItemType> {

    TItemType getType();

    boolean isSameItem(ListItem<TItemType> another);

    boolean isSameContent(ListItem<TItemType> another);
}

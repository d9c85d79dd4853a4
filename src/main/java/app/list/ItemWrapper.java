package app.list;

/**
 * A list entry as the list's views take it: the wrapped Item (MappingFunction kinds 22 and 23).
 */
public final class ItemWrapper {
    public final Item item;

    public ItemWrapper(Item item) {
        this.item = item;
    }
}

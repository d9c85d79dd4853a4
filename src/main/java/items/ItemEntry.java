package items;

/** The row of an Item in a list. */
public final class ItemEntry {
    public final Item item;

    public ItemEntry(Item item) {
        this.item = item;
    }
}

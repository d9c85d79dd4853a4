package app.list;

/**
 * An entry of a selectable list: whether it can be chosen now, whether it is left out of the list
 * altogether, and the key the list is ordered by among equally enabled entries.
 */
public final class Item {
    public final boolean enabled;
    public final boolean excluded;
    public final String key;

    public Item(boolean enabled, boolean excluded, String key) {
        this.enabled = enabled;
        this.excluded = excluded;
        this.key = key;
    }
}

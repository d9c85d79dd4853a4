package app.items;

/**
 * A place in an ordered list: its id, its position in the list and whether the user marked it.
 */
public final class Item {
    public final int id;
    public int position;
    public boolean marked;

    public Item(int id, int position, boolean marked) {
        this.id = id;
        this.position = position;
        this.marked = marked;
    }
}

package app.rx;

/** A change of one item of an observed list: the item, its new value or state was updated. */
public final class ListChange {
    public static final ListChange INSTANCE = new ListChange();

    private ListChange() {
    }
}

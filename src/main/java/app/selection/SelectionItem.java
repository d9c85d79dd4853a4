package app.selection;

/**
 * One option of a selection list.
 */
public final class SelectionItem {
    public final Object id;
    public final String label;

    public SelectionItem(Object id, String label) {
        this.id = id;
        this.label = label;
    }
}

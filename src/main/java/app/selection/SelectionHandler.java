package app.selection;

/**
 * Handles the rows of a selection list for its owner screen.
 */
public final class SelectionHandler {
    public final Object owner;

    public SelectionHandler(Object owner) {
        this.owner = owner;
    }
}

package app.ui.element;

/**
 * A view element whose rows can be selected.
 */
public interface Selection {
    /** Whether a row is selected. */
    enum State {
        SELECTED,
        UNSELECTED
    }
}

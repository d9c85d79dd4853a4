package app.selection;

/**
 * A value the passenger picked on a screen.
 */
public final class Selection {
    public final Object value;

    public Selection(Object value) {
        this.value = value;
    }
}

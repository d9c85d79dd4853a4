package app.ui.element;

/**
 * A view element that a field's changes are applied to.
 */
public interface Target {
    void apply(Object change);
}

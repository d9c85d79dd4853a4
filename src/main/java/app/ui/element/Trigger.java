package app.ui.element;

/**
 * A view element that a model can set off once, such as an input taking the focus when its widget
 * is selected.
 */
public interface Trigger {
    void fire();
}

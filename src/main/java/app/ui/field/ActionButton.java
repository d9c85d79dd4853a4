package app.ui.field;

/**
 * A button that runs a single action (sign out).
 */
public interface ActionButton {
}

package widgetmodel;

/**
 * Marks a widget the user types into.
 */
public interface EditableModel {
}

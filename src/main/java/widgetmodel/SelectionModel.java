package widgetmodel;

/**
 * Marks a widget the user picks values of type T from.
 */
public interface SelectionModel<T> {
}

package app.ui.field;

/**
 * A control that opens a choice (a region list, a number picker) or performs one step when tapped.
 */
public interface Picker {
}

package ui.field;

import viewmodel.ViewModel;

/**
 * A text field of a view (a title, a subtitle, a row's label) that a model's binding sets.
 */
public interface FieldView extends ViewModel.Target {
}

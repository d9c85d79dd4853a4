package values;

import viewmodel.ViewModel;

/**
 * A value of a view that its model sets (a list of rows, a state): the widget a model's binding
 * picks out of the view and pushes each aspect to.
 */
public interface ObservableValue<T> extends ViewModel.Target {
}

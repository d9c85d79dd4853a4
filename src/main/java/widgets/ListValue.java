package widgets;

import viewmodel.ViewModel;

/**
 * The inner list of a list row (a card row's entries): the row binder pushes its items to it.
 */
public interface ListValue extends ViewModel.Target {
}

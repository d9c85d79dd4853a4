package widgets;

import viewmodel.ViewModel;

/**
 * A list widget of a screen, holding rows of type T; its list property pushes items, the row
 * binder and the scroll position to it.
 */
public interface StateFlow<T> extends ViewModel.Target {
}

package uimodel;

import viewmodel.ViewModel;

/**
 * A list widget of a screen showing values of type T (the default-tip options); its list property
 * pushes items, the row binder and the selection to it.
 */
public interface ValueStream<T> extends ViewModel.Target {
}

package widgets;

import viewmodel.ViewModel;

/**
 * One value shown in a list row (a card's mark or label): the row binder pushes each aspect to it.
 */
public interface Value extends ViewModel.Target {
}

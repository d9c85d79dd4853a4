package widgets;

import viewmodel.ViewModel;

/**
 * A clickable row of a screen with a value (the saved-cards screen's tip row): the model pushes
 * each aspect to it.
 */
public interface Layout extends ViewModel.Target {
}

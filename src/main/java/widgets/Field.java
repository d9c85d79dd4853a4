package widgets;

import viewmodel.ViewModel;

/**
 * A text of a screen (a title, an empty-list text, a card row's state line): the model pushes
 * each aspect ("value", "visible" ...) to it.
 */
public interface Field extends ViewModel.Target {
}

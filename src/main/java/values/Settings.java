package values;

import viewmodel.ViewModel;

/**
 * A text slot of the cancel-order screen (its summary line, a reason row's text): the model pushes
 * each aspect ("text", "visible" ...) to it.
 */
public interface Settings extends ViewModel.Target {
}

package ui.field;

import viewmodel.ViewModel;

/**
 * A row's action (a button or link) that a model's binding sets.
 */
public interface ValueAction extends ViewModel.Target {
}

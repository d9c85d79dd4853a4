package views;

import viewmodel.ViewModel;

/** A text input of a screen contract (text, hint, error, value); a model field pushes each aspect to it. */
public interface InputView extends ViewModel.Target {
}

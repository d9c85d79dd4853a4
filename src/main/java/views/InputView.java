package views;

import viewmodel.ViewModel;

/** A text input of a screen contract (text, hint, error, value); a model field pushes each aspect to it. */
public interface InputView extends ViewModel.Target {
    /** Puts the given text into the input in place of what the user typed (cursor at its end). */
    default void replaceText(String text) {
        set("value", text);
    }
}

package views;

import viewmodel.ViewModel;

/** A text label of a screen contract; a model field pushes each aspect to it. */
public interface LabelView extends ViewModel.Target {
}

package presenter;

import binding.Binding;

import viewmodel.ViewModelHost;

/**
 * A presenter's model built on the presenter itself; see binding.Binding.
 */
public abstract class PresenterModel<TView> extends Binding<TView> {
    public PresenterModel(ViewModelHost<TView> presenter) {
        super(presenter);
    }
}

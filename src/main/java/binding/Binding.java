package binding;

import viewmodel.ViewModelHost;

/**
 * A presenter's model (the TModel of presenter.Presenter), bound to the presenter's view; see
 * viewmodel.ViewModel.
 */
public abstract class Binding<TView> extends BindingBase<TView, TView> {
    public Binding(ViewModelHost<TView> host) {
        super(host);
    }
}

package binding;

import viewmodel.ViewModel;
import viewmodel.ViewModelHost;

/**
 * viewmodel.ViewModel under the name some models give their property types
 * (BindingModel<V, V>.Property is ViewModel<V, V>.Property).
 */
public abstract class BindingModel<TView, TTarget> extends ViewModel<TView, TTarget> {
    public BindingModel(ViewModelHost<TView> host) {
        super(host);
    }
}

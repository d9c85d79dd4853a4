package binding;

import viewmodel.ViewModelBase;
import viewmodel.ViewModelHost;

/**
 * The model base under the name the presenter package uses; see viewmodel.ViewModel.
 */
public abstract class BindingBase<TView, TTarget> extends ViewModelBase<TView, TTarget> {
    public BindingBase(ViewModelHost<TView> host) {
        super(host);
    }
}

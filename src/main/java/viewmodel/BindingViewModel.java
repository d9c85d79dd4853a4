package viewmodel;

/**
 * viewmodel.ViewModel under the name some models give their property types
 * (BindingViewModel<V, V>.Property is ViewModel<V, V>.Property).
 */
public abstract class BindingViewModel<TView, TTarget> extends ViewModel<TView, TTarget> {
    public BindingViewModel(ViewModelHost<TView> host) {
        super(host);
    }
}

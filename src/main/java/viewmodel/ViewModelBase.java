package viewmodel;

/**
 * The model base under the name most models use; see ViewModel.
 */
public abstract class ViewModelBase<TView, TTarget> extends ViewModel<TView, TTarget> {
    public ViewModelBase(ViewModelHost<TView> host) {
        super(host);
    }
}

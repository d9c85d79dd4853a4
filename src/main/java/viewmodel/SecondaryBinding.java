package viewmodel;

/**
 * A property of a model made outside it: owner is the model, binder picks the widget out of the
 * view (see ViewModel.Slot).
 */
public class SecondaryBinding<TView, TTarget> extends ViewModel<TView, TTarget>.Slot<Object> {
    public SecondaryBinding(ViewModel<TView, TTarget> owner, Object binder) {
        owner.super(binder);
    }
}

package viewmodel;

/**
 * A view model slot for a state the screen shows, such as a progress view: binder picks the
 * screen's element for it.
 */
public class StateProperty<TView, T> extends ViewModel<Object, Object>.Slot<T> {
    @SuppressWarnings("unchecked")
    public StateProperty(ViewModel<?, ?> owner, Object binder) {
        ((ViewModel<Object, Object>) owner).super(binder);
    }
}

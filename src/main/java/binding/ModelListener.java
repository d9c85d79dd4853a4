package binding;

/**
 * Told when a view is attached to or detached from the presenter that a model belongs to.
 */
public interface ModelListener<TView> {
    void onAttached(TView view);

    void onDetached(TView view);
}

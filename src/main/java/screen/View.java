package screen;

/**
 * A view a model binds to (presenter.QueuedPresenter); ScreenView, the view of a presenter, is one.
 */
public interface View {
}

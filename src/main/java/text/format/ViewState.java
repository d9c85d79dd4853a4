package text.format;

/**
 * The state an actor publishes to the screens it serves. Plugins that only watch the actor's
 * stream (such as app.presenter.TimeZonePresenter) need nothing more of it than its type.
 */
public interface ViewState {
}

package app.checkout.presenter;

/**
 * The component a screen controller is handed to pull its services from; the controllers cast it
 * to {@link AppComponent}.
 */
public interface Component {
}

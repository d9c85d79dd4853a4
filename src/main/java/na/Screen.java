package na;

import android.app.Activity;
import android.app.Application;

import app.flow.dispatch.FlowComponent;
import app.phone.PhoneNavigator;

/**
 * The app's component: it holds the app state S and the navigator P that opens the screens.
 * BaseApp starts it once the phone navigator exists; the launcher activity then asks it for the
 * first screen.
 */
public abstract class Screen<S, P> {
    public S state;
    /** The graph the screens' presenters are made from (their PresenterContext); set on start. */
    public FlowComponent<?, ?> flowComponent;
    /** The account's session with the backend, kept across start flows. */
    public session.SessionManager session;

    public abstract P getNavigator();

    /** Builds the app state and runs the start plugins. */
    public abstract void start(Application application, PhoneNavigator phoneNavigator);

    /** Opens the first screen from the launcher activity. */
    public abstract void launch(Activity launcher);
}

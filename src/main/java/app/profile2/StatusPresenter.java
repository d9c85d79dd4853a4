package app.profile2;

import app.handlers.AppManager;

import localization.LocalizationManager;

/**
 * The task of the sign-in status page a sign-in step shows: the app state it shows, in the app's
 * strings. The page is the sign-in status screen (InitFlow.View); the step closes the task once
 * the account is signed in.
 */
public class StatusPresenter<S, P> extends Task<S, P, InitFlow.View> {
    public final LocalizationManager localizationManager;
    public AppManager.State state;

    public StatusPresenter(LocalizationManager localizationManager, AppManager.State state) {
        super(null);
        this.localizationManager = localizationManager;
        this.state = state;
    }

    /** Shows another state, now if the page is up. */
    public void show(AppManager.State state) {
        this.state = state;
        if (this.view != null) {
            this.view.render(state);
        }
    }

    @Override
    public void attach(InitFlow.View view) {
        super.attach(view);
        view.render(this.state);
    }
}

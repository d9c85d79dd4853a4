/*
 * Presents the page shown while the app is disabled; when the app starts again it closes the
 * controller of the InitializeAppStep that opened it.
 */
package app.verification2;

import app.actor.Actor;
import app.actor.ChildManager;
import app.flow.dispatch.Store;
import app.profile2.LinksPresenter;

public final class AppDisabledStep extends LinksPresenter<Actor, ChildManager> {
    public final InitializeAppStep stepOwner;

    public AppDisabledStep(InitializeAppStep stepOwner, Store store, ContactInfo profileContext) {
        super(store, FilterType.APP_DISABLED, profileContext);

        this.stepOwner = stepOwner;
    }

    @Override
    public final void onAppStart() {
        stepOwner.controller.close();
    }
}

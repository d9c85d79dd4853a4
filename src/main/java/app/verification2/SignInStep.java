/*
 * Runs the sign-in stage of a step flow by opening a ProfilePresenter for the current route type.
 * updateState must supply the route and login before enter can launch anything, and while a
 * presenter is live it forwards later changes to it. The listener lets the presenter log in, sign
 * out, finish sign-in, or reset the controller's states and end the flow with a restart request.
 * The presenter field holds the live presenter from launch until its completable ends.
 */
package app.verification2;

import app.actor.Actor;
import app.actor.ChildManager;
import handlers.Routing;
import api.message.EntityId;
import api.message.ProfilesAndCompanies;
import profile.ProfilePresenter;
import session.SessionManager;

/**
 * Sign in step.
 */
public final class SignInStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {

    /**
     * Set by updateState. While null, enter launches nothing.
     */
    public Routing.Type state;
    /**
     * Passed to a new presenter as its login and pushed to a live one by updateState.
     */
    public String userInput;
    public ProfilePresenter<TActor, TChildManager> presenter;
    public final ProfilePresenter.Listener listener = new ProfilePresenter.Listener() {

        @Override
        public void onCancel() {
        }

        @Override
        public io.reactivex.rxjava3.core.Completable createSignInCompletable() {
            SessionManager session = controller.session;
            // Deferring login means it only starts on subscription, and reload follows only after
            // login completes; cache makes later subscribers share that single run.
            return io.reactivex.rxjava3.core.Completable.concatArray(io.reactivex.rxjava3.core.Completable.defer(session::login), session.reload()).cache();
        }

        @Override
        public io.reactivex.rxjava3.core.Completable createSignOutCompletable() {
            return controller.session.signOut();
        }

        @Override
        public void proceed() {
            ProfilesAndCompanies profilesAndCompanies = getAccountManager().profiles;
            EntityId companyId = getAccountManager().companyId;
            // Missing profiles or a missing list count as zero profiles.
            int profileCount = profilesAndCompanies != null && profilesAndCompanies.profiles != null ? profilesAndCompanies.profiles.size() : 0;
            // Sign-in completes directly with no profiles, or with exactly one profile and a
            // company id; one profile without a company id, or two or more profiles, restarts the
            // flow instead.
            if (profileCount <= 1 && (companyId != null || profileCount != 1)) {
                getAccountManager().completeSignIn();
            } else {
                controller.flow.restartRequested = true;
                controller.profileState.reset();
                controller.verificationState.reset();
                controller.flow.complete(true);
            }
        }

        @Override
        public void goBack() {
            getAccountManager().completeSignIn();
        }

        @Override
        public void reset() {
            controller.flow.restartRequested = true;
            controller.profileState.reset();
            controller.verificationState.reset();
            // Unlike the restart in proceed, reset also clears the sign-in state.
            controller.signInState.reset();
            controller.flow.complete(true);
        }
    };

    @Override
    public String getStepName() {
        return "SignInStep";
    }

    public SignInStep(TController controller) {
        super(controller);
    }

    @Override
    public boolean isFinished() {
        return getAccountManager().isReady();
    }

    @Override
    public void enter() {
        boolean shouldLaunch = false;
        if (this.state != null) {
            // Route types that start the sign-in flow, by ordinal
            switch (this.state.ordinal()) {
                case 2:
                case 3:
                case 4:
                case 5:
                case 10:
                case 11:
                case 13:
                case 14:
                case 16:
                case 17:
                case 19:
                    shouldLaunch = true;
                    break;
                case 12:
                    // For this route profiles and its list must be present, as they are read
                    // without a null check; the flow opens when there are no profiles or the
                    // profile state forces it.
                    if (getAccountManager().profiles.profiles.size() == 0 || this.controller.profileState.forced) {
                        shouldLaunch = true;
                    }
                    break;
                case 18:
                    // Opens only when the directory is enabled in config and has not been shown
                    // yet.
                    if (this.controller.config.directoryEnabled && !this.controller.directoryShown) {
                        shouldLaunch = true;
                    }
                    break;
                default:
                    break;
            }
        }
        if (shouldLaunch) {
            launch(this.state);
        }
    }

    @Override
    public void stop() {
        if (this.presenter != null) {
            this.presenter.detach();
        }
        // The screen state is reset even when no presenter is attached.
        this.controller.screenState.reset();
    }

    public void updateState(Routing.Type state, String login) {
        this.state = state;
        this.userInput = login;
        if (this.presenter != null) {
            // Keeps a live presenter in step with the new route and login; with no presenter the
            // values wait for the next launch.
            this.presenter.login = login;
            this.presenter.setState(state);
        }
    }

    public void launch(Routing.Type type) {
        if (this.presenter == null) {
            // A second launch while a presenter is live is ignored. Errors are swallowed and the
            // presenter is cleared when the completable ends, so a later enter can launch again.
            createCompletable(() -> presenter = new ProfilePresenter<>(controller.store, type, userInput, listener, controller.session), id -> getChildManager().show(id, controller.direction)).onErrorComplete().doFinally(() -> presenter = null).subscribe();
        }
    }
}

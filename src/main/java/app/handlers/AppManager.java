package app.handlers;

import java.util.ArrayList;
import java.util.function.Supplier;

import api.message.EntityId;
import api.message.ProfilesAndCompanies;

import app.contract.Presenter;
import app.navigation.ScreenManager;
import app.profile2.Task;

import screen.ScreenContext;

/**
 * Keeps the app's start-up state and opens the first screen: the main screen once the app is
 * ready (signed in), sign-in otherwise. Listeners hear every state change.
 */
public final class AppManager {
    /**
     * Start-up states. InitializeAppStep switches on the ordinals: 1 (InitializingApp) is shown
     * only after a pause, 4, 5 and 9 (NoConnection, ServerError, AppOutdated) show the status
     * page, 6 (AppUpdateAvailable) too unless the user silenced it, 7 (AppDisabled) opens the
     * app-disabled page.
     */
    public enum State {
        Unknown,
        InitializingApp,
        Connected,
        SignedOut,
        NoConnection,
        ServerError,
        AppUpdateAvailable,
        AppDisabled,
        AppVersionActual,
        AppOutdated,
        SignedIn
    }

    public interface Listener {
        void onStateChanged(State state);
    }

    /** Runs the session start (connect and initialize) again. */
    public interface Startup {
        void start();
    }

    public final Presenter navigator;
    /** Set by the session's owner; until then a restart has nothing to run. */
    public Startup startup = () -> { };
    public final ArrayList<Listener> listeners = new ArrayList<>();
    public State state = State.Unknown;
    public ScreenContext.Direction direction = ScreenContext.Direction.DEFAULT_SYSTEM;
    /** View ids of the presenters registered for the main and the sign-in screen. */
    public int mainViewId = -1;
    public int loginViewId = -1;
    /** Makes the main screen's presenter when none is live; set by the part that owns it. */
    public Supplier<? extends Task<?, ?, ?>> mainScreen;
    /** The signed-in account's profiles and companies, and the company chosen for it. */
    public ProfilesAndCompanies profiles;
    public EntityId companyId;

    public AppManager(Presenter navigator) {
        this.navigator = navigator;
    }

    public final void setState(State newState) {
        if (newState == this.state) {
            return;
        }
        this.state = newState;
        for (Listener listener : new ArrayList<>(this.listeners)) {
            listener.onStateChanged(newState);
        }
    }

    public final boolean isReady() {
        return this.state == State.SignedIn;
    }

    /** Sign-in is complete: the app is ready, and the start steps that wait for it finish. */
    public final void completeSignIn() {
        setState(State.SignedIn);
    }

    public final void openMain() {
        if (this.mainScreen != null && ScreenManager.find(this.mainViewId) == null) {
            this.mainViewId = this.mainScreen.get().getViewId();
        }
        this.navigator.navigateToMain(this.mainViewId, this.direction);
    }

    public final void openLogin() {
        this.navigator.navigateToAuth(this.loginViewId, this.direction);
    }

    public final void addListener(Listener listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Listener listener) {
        this.listeners.remove(listener);
    }
}

package app.profile2;

import io.reactivex.rxjava3.core.Completable;

import app.flow.dispatch.Store;
import app.handlers.AppManager;
import app.storage.PreferenceStore;

import screen.ScreenContext;

/**
 * The start-up status screen (the sign-in status page) of InitializeAppStep: it shows the app's
 * start state (no connection, server error, app outdated, update available) and hands the user's
 * choice to the step through Callbacks. start(state) shows a newer state on the same screen;
 * cancel() closes it.
 */
public class InitFlow<S, P> extends Task<S, P, InitFlow.View> {
    /** Set by the user's "do not show again" on the update-available page. */
    public static final String UPDATE_DO_NOT_SHOW_KEY = "app_update_available_do_not_show_more";

    /** What the step does for each of the user's choices. */
    public interface Callbacks {
        /** Runs the session start again and opens main or sign-in. */
        void restart();

        /** The page is done with (update later): the step goes on. */
        void onDone();

        void onDismiss();

        /** Update now; may return null when there is nothing to wait for. */
        Completable onConfirm();

        Completable onDecline();

        void onRetry();
    }

    /** The screen of this flow. */
    public interface View {
        void render(AppManager.State state);
    }

    public final Callbacks callbacks;
    public final PreferenceStore settings;
    public AppManager.State state;
    /** The transition of the page; set by the step before start(). */
    public ScreenContext.Direction direction = ScreenContext.Direction.DEFAULT_SYSTEM;
    /** The transition the flow hands back to its controller when it ends. */
    public ScreenContext.Direction endDirection = ScreenContext.Direction.DEFAULT_SYSTEM;

    public InitFlow(Store<S, P> store, AppManager.State state, Callbacks callbacks, PreferenceStore settings) {
        super(store);
        this.state = state;
        this.callbacks = callbacks;
        this.settings = settings;
    }

    /** Shows state on the page (again). */
    public void start(AppManager.State state) {
        this.state = state;
        this.transitionDirection = this.direction;
        if (this.view != null) {
            this.view.render(state);
        }
    }

    @Override
    public void attach(View view) {
        super.attach(view);
        view.render(this.state);
    }

    public void cancel() {
        close();
    }

    /** "Update": the step's confirm action. */
    public void confirm() {
        subscribe(this.callbacks.onConfirm());
    }

    public void decline() {
        subscribe(this.callbacks.onDecline());
    }

    /** "Later" on the update-available page, with the "do not show again" box. */
    public void later(boolean doNotShowAgain) {
        if (doNotShowAgain) {
            this.settings.put(UPDATE_DO_NOT_SHOW_KEY, "true");
        }
        this.callbacks.onDone();
        finish();
    }

    /** "Try again" on the no-connection and server-error pages. */
    public void retry() {
        this.callbacks.onRetry();
    }

    /** Back: the page goes away without a choice. */
    public void dismiss() {
        this.callbacks.onDismiss();
        close();
    }

    private void subscribe(Completable action) {
        if (action != null) {
            this.disposables.add(action.subscribe(() -> { }, error -> {
                if (this.view != null) {
                    this.view.render(this.state);
                }
            }));
        }
    }
}

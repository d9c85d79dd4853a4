/*
 * Drives app start-up inside the verification flow by listening to the AppManager's state. enter
 * registers the listener and opens the main or the login screen. Each state change then finishes
 * the step, runs or restarts an InitFlow page through handleAppState, or, for the disabled state,
 * cancels that flow and opens an AppDisabledStep page. onPause unregisters the listener, cancels
 * both pages and sets pausedFlag, which makes later entries reopen the flow. The step is finished
 * once the app manager reports SignedIn.
 */
package app.verification2;

import io.reactivex.rxjava3.core.Completable;

import app.actor.Actor;
import app.actor.ChildManager;
import app.flow.dispatch.Services;
import app.handlers.AppManager;
import app.profile2.InitFlow;
import app.storage.PreferenceStore;

public final class InitializeAppStep<TController extends StepController<TActor, TChildManager, TView>, TActor extends Actor, TChildManager extends ChildManager, TView extends StepView> extends StepBase<TController, TActor, TChildManager, TView> {
    public final AppManager appManager;
    public final PreferenceStore settings;
    public AppDisabledStep pendingStep;
    public InitFlow<TActor, TChildManager> activeFlow;
    /**
     * Set by onPause; while it is true, enter and states of ordinal 1 reopen the init flow.
     */
    public boolean pausedFlag;
    public final InitFlow.Callbacks stepCallback;
    public final AppManager.Listener appUpdateCallback;

    public InitializeAppStep(TController controller) {
        super(controller);
        final Services services = this.controller.services;
        appManager = services.appManager;
        settings = services.settings;

        // The callbacks the InitFlow page uses. Retry sets the initializing state, starts start-up
        // again and opens main or login; done finishes the step; dismiss does nothing.
        stepCallback = new InitFlow.Callbacks() {
            @Override
            public final void restart() {
                appManager.setState(AppManager.State.InitializingApp);
                appManager.startup.start();

                if (appManager.isReady()) {
                    appManager.openMain();
                } else {
                    appManager.openLogin();
                }
            }

            @Override
            public final void onDone() {
                finishStep();
            }

            @Override
            public final void onDismiss() {
            }

            @Override
            public final Completable onConfirm() {
                return null;
            }

            @Override
            public final Completable onDecline() {
                return null;
            }


            @Override
            public final void onRetry() {
                restart();
            }
        };

        appUpdateCallback = new AppManager.Listener() {
            @Override
            public final void onStateChanged(AppManager.State state) {
                // AppVersionActual finishes the step before the ordinal switch is reached.
                if (state == AppManager.State.AppVersionActual) {
                    finishStep();
                    return;
                }

                // branches on the ordinal of the app state
                switch (state.ordinal()) {
                    case 6: {
                        // When the stored app_update_available_do_not_show_more setting reads
                        // true, the step finishes here instead of passing the state on to the init
                        // flow.
                        if (Boolean.valueOf(settings.get("app_update_available_do_not_show_more"))) {
                            finishStep();
                            break;
                        }
                    }

                    // falls through when the update prompt may still be shown
                    case 9:
                    case 4:
                    case 5: {
                        handleAppState(state);
                        break;
                    }

                    // Ordinal 1 restarts the flow only after a pause.
                    case 1: {
                        if (pausedFlag) {
                            handleAppState(state);
                        }

                        break;
                    }

                    // Ordinal 7 replaces the init flow with the app-disabled page. Errors
                    // complete, so InitializeAppRunnable kind 1 clears pendingStep whether that
                    // page ends or fails.
                    case 7: {

                        if (activeFlow != null) {
                            activeFlow.cancel();
                        }

                        if (canProceed()) {
                            createCompletable(() -> pendingStep = new AppDisabledStep(InitializeAppStep.this, controller.store, null), id -> appManager.navigator.navigateToGetInTouch(id, controller.direction))
                                    .onErrorComplete()
                                    .doFinally(new InitializeAppRunnable(InitializeAppStep.this, 1))
                                    .subscribe();
                        }

                        // navigating is cleared whether or not the page could open.
                        controller.navigating = false;
                        break;
                    }

                    default: {
                        break;
                    }
                }
            }
        };
    }

    @Override
    public final String getStepName() {
        return "InitializeAppStep";
    }

    @Override
    public final boolean isFinished() {
        return appManager.state == AppManager.State.SignedIn;
    }

    @Override
    public final void enter() {
        // Removing before adding keeps a single registration when enter runs more than once.
        appManager.removeListener(appUpdateCallback);
        appManager.addListener(appUpdateCallback);

        // After a pause, the init flow is reopened from the initializing state.
        if (pausedFlag) {
            handleAppState(AppManager.State.InitializingApp);
        }

        if (appManager.isReady()) {
            appManager.openMain();
        } else {
            appManager.openLogin();
        }
    }

    @Override
    public final void onPause() {
        appManager.removeListener(appUpdateCallback);

        if (activeFlow != null) {
            activeFlow.cancel();
        }

        // Both pages are cancelled so that none stays open while the listener is gone.
        if (pendingStep != null) {
            pendingStep.cancel();
        }

        pausedFlag = true;
    }

    @Override
    public final void stop() {
        // The step is no longer current: as on a pause, the listener goes and its pages close; a
        // step entered again later starts afresh, as one never paused.
        boolean paused = pausedFlag;
        onPause();
        // onPause sets pausedFlag, so its earlier value is put back.
        pausedFlag = paused;
        super.stop();
    }

    /**
     * A running flow is given the manager's direction and restarted with the new state. Otherwise
     * a new InitFlow page opens while the controller is active. RxJava runs doFinally after the
     * completion action, so InitializeAppRunnable kind 0 still sees activeFlow when it reads the
     * end direction, and only then is the field cleared.
     */
    public final void handleAppState(AppManager.State state) {
        if (activeFlow != null) {
            activeFlow.direction = appManager.direction;
            activeFlow.start(state);
        } else {
            if (canProceed()) {
                createCompletable(() -> activeFlow = new InitFlow<>(controller.store, state, stepCallback, settings), id -> appManager.navigator.navigateToSignInStatus(id, controller.direction))
                        .doFinally(() -> activeFlow = null)
                        .subscribe(new InitializeAppRunnable(this, 0));
            }

            controller.navigating = false;
        }
    }
}

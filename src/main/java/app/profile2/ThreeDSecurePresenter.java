/*
 * Runs the 3D Secure page and what follows it. The constructor posts OPEN_URL with the page
 * address, and onAction reacts to the page's card actions. A loaded page logs success and finishes
 * the screen. A failed page asks whether to cancel, unless the completion task is already running.
 * GO_NEXT runs the completion task once, hiding the back button and showing loading while it runs.
 * getDirection reports the transition given at construction.
 */
package app.profile2;

import app.tips2.PresenterObserver;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.flow.dispatch.LoadingState;
import app.flow.dispatch.RunnableDispatcher;
import app.flow.dispatch.Store;
import ka.ThreeDSecureEvent;
import analytics.Analytics;
import mc.ThreeDSecureView;
import app.actor.Actor;
import app.actor.ChildManager;
import screen.ScreenContext;
import app.scan.CallbackSupplier;
import app.handlers.TaskRunnable;
import ui.action.Card3dsAction;
import base.Event;
import mvp.PresenterAction;
import contract.PresenterContext;
import contract.PresenterContract;

/**
 * Presenter for the 3D Secure process.
 */
public final class ThreeDSecurePresenter<TActor extends Actor, TChildManager extends ChildManager> extends CurrencyDumper<TActor, TChildManager, ThreeDSecureView> {

    public Disposable verifyDisposable;
    public final Completable completionTask;
    public final ScreenContext.Direction resultTransition;
    public boolean awaitingResult;
    /** Data the bank page was opened with, when the opener gives any (none by default). */
    public Object metaData;

    /**
     * Constructor
     *
     * @param store         store of this screen.
     * @param pageUrl       URL of the 3D Secure page.
     * @param transition    finishing animation.
     * @param completeTask  task that is run when the user goes on.
     */
    public ThreeDSecurePresenter(Store<TActor, TChildManager> store, String pageUrl, ScreenContext.Direction transition, Completable completeTask) {
        super(store);

        resultTransition = transition;
        completionTask = completeTask;

        // The page is opened by posting an event, not by loading it here.
        postEvent(new ThreeDSecureEvent(ThreeDSecureEvent.Type.OPEN_URL, pageUrl));
    }

    @Override
    public final PresenterContract<ThreeDSecureView, ? extends PresenterAction, ? extends Event> createStore(PresenterContext context) {
        return buildStore(new CallbackSupplier(this, context, 1));
    }

    @Override
    public final void onAction(Event actionEvent) {

        // Every event reaching this method must be a Card3dsAction; any other type makes the cast
        // throw ClassCastException.
        Card3dsAction action = (Card3dsAction) actionEvent;
        switch (action.type) {
            case PAGE_LOADED:
                // While finishing is set, a repeated load is ignored, so the success event is
                // logged only once per finish.
                if (finishing) {
                    return;
                }
                awaitingResult = true;
                Analytics.logEvent("Card_3dSecure_Success");
                finish();
                break;
            case PAGE_FAILED:
                // A failure clears the flag that a load set.
                awaitingResult = false;
                // Show message only when doing nothing
                if (verifyDisposable == null || verifyDisposable.isDisposed()) {
                    postEvent(new ThreeDSecureEvent(ThreeDSecureEvent.Type.SHOW_CANCEL_3DS_DIALOG));
                }
                break;
            case GO_NEXT:
                // Start only once
                if (verifyDisposable != null && !verifyDisposable.isDisposed()) {
                    return;
                }
                postEvent(new ThreeDSecureEvent(ThreeDSecureEvent.Type.SHOW_BACK_BUTTON, false));
                setLoadingState(LoadingState.LOADING);

                // The finally step and the success and error handlers all go through objects tied
                // to this presenter. RxJava marks the returned disposable as disposed once the
                // task ends, which is what the PAGE_FAILED and GO_NEXT checks read.
                verifyDisposable = completionTask.doFinally(new TaskRunnable(this, 1))
                        .subscribe(new RunnableDispatcher(this, 4), new PresenterObserver(this, 2));
                break;
        }
    }

    @Override
    public final ScreenContext.Direction getDirection() {
        return resultTransition;
    }
}

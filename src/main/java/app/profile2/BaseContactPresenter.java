package app.profile2;

import app.rx.RxUtils;
import app.tips2.PresenterObserver;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import app.flow.dispatch.ConsumerDispatcher;
import app.flow.dispatch.RunnableDispatcher;
import app.flow.dispatch.Store;
import presenter.BasePresenter;
import ka.UserInfoEvent;
import app.actor.Actor;
import app.actor.ChildManager;
import app.controller.ControllerCache;
import app.navigation.ScreenManager;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import view.PresenterView;
import screen.ScreenContext;
import app.strings2.StringResources;
import app.messaging.ResultFallbacks;
import app.messaging.ResultMappers;
import api.message.UpdateAccountRequest;
import api.message.UpdateAccountResult;

/**
 * Presenter for a screen to input or verify phone and/or email.
 */
public abstract class BaseContactPresenter<TActor extends Actor, TChildManager extends ChildManager, TView extends ContactView> extends BasePresenter<TView> {

    /**
     * The same observer receives every update started by sendVerificationCode.
     */
    public final PresenterObserver resultObserver = new PresenterObserver(this, 1);
    public ScreenContext.Direction transition = ScreenContext.Direction.LEFT_TO_RIGHT;
    public boolean forward;
    public boolean working;
    public Disposable subscription;
    /** What the screen reaches outside itself: its tree's screens, phone numbers, permissions, logout. */
    @SuppressWarnings("unchecked")
    public final AccountNavigator<TChildManager> navigator = new AccountNavigator<>((Store) store);
    /** The cache the child screens this screen opens (the region picker) are made in. */
    public final ControllerCache parentContext = new ControllerCache(new ScreenManager());
    /** Parts that live as long as the presenter (the verification source). */
    public final CompositeDisposable children = new CompositeDisposable();

    /** Its child screen (the code step) leaves with it, as UserInfoPresenter.setForward tells the step's direction. */
    @Override
    public void finish() {
        Object child = this.parentContext.controllers.remove(this);
        super.finish();
        if (child != null) ((Task<?, ?, ?>) child).close();
    }

    public BaseContactPresenter(Store store) {
        super(store);
        StringResources strings = getStrings();
        strings.userInfoTitle();
        strings.userInfoHint();
        strings.saveButtonText();
    }

    /**
     * Returns whatever setForward or a logout last stored, so set transition before calling
     * finish().
     */
    @Override
    public final ScreenContext.Direction getDirection() {
        return transition;
    }

    /**
     * When everything is correct and this screen can continue its work use this method instead of setForward.
     */
    public void goForward() {
        setForward(true);
    }

    /** The screen's name in logs and analytics. */
    public String getScreenName() {
        return getClass().getSimpleName();
    }

    /**
     * Updates the account's name and avatar, if either of them is given.
     */
    public final Maybe sendVerificationCode(String userName, String avatar) {
        // Cancels any earlier update, so subscription holds at most one running request and a
        // repeated call replaces the previous one.
        RxUtils.disposeQuietly(subscription);

        Maybe updateRequest = null;
        UpdateAccountRequest request;
        // With neither name nor avatar given, no request is built, updateRequest stays null and
        // Maybe.n() is used in its place below.
        if (userName == null && avatar == null) {
            request = null;
        } else {
            request = new UpdateAccountRequest();
            request.fullName = userName;
            request.imageUrl = avatar;
        }
        if (request != null) {
            Maybe update = getActor().updateAccount(request);
            // The account update result is mapped through ResultMappers.ACCOUNT_UPDATE, then
            // ResultFallbacks.ACCOUNT_UPDATE is attached to the mapped stream.
            Maybe mapped = update.flatMap(ResultMappers.ACCOUNT_UPDATE);
            updateRequest = mapped.onErrorComplete(ResultFallbacks.ACCOUNT_UPDATE);
        }

        Maybe sendRequest = Maybe.empty().flatMap(new DeferredUpdate(updateRequest, 13))
                .switchIfEmpty(updateRequest == null ? Maybe.empty() : updateRequest)
                .cache();
        // The presenter dispatchers are attached to this wrapped stream only, not to sendRequest.
        Maybe trackedRequest = sendRequest.doOnSubscribe(new ConsumerDispatcher(this, 3));

        // Stored so that onStop and the next call to this method can dispose it.
        subscription = trackedRequest.doFinally(new RunnableDispatcher(this, 3))
                .subscribe(resultObserver);

        // Callers get sendRequest without the dispatchers from the two steps above; subscribing to
        // it is separate from the presenter's own subscription.
        return sendRequest;
    }

    /**
     * Leaves this screen.
     *
     * @param forward - whether to use the forward or the back transition.
     */
    public abstract void setForward(boolean forward);

    /**
     * Called when verification failed with the given result.
     */
    public abstract void onVerificationError(UpdateAccountResult result);

    /**
     * Stores the flag and pushes it to the view now, if one is attached.
     */
    public void setWorking(boolean show_progress_bar) {
        working = show_progress_bar;
        refreshWorkingState();
    }

    /**
     * Does nothing while no view is attached; the onChange overrides call it again once one is.
     * The cast requires this presenter to be a UserInfoPresenter, otherwise it throws
     * ClassCastException.
     */
    public final void refreshWorkingState() {
        if (getView() != null) {
            logState("setWorking", working);
            getView().showWorking(working);
            UserInfoPresenter presenter = (UserInfoPresenter) this;
            presenter.postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_PHONE_ENABLED, Boolean.valueOf(presenter.phoneEnabled)));
            presenter.postEvent(new UserInfoEvent(UserInfoEvent.Type.SET_EMAIL_ENABLED, Boolean.valueOf(presenter.emailEnabled)));
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Dispose after the base class stops, so a pending account update cannot report back to a
        // stopped screen.
        RxUtils.disposeQuietly(subscription);
    }

    /**
     * Replays the working state into a newly attached view.
     */
    @Override
    public final void onChange(PresenterView baseView) {
        refreshWorkingState();
    }

    @Override
    public final void onChange(ScreenContext baseView) {
        refreshWorkingState();
    }
}

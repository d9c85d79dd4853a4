package app.profile2;

import app.flow.dispatch.LoadingState;
import app.flow.dispatch.Store;

import base.Event;

import contract.PresenterContext;
import contract.PresenterContract;

import mvp.PresenterDelegate;

import presenter.BasePresenter;

import screen.ScreenContext;

/**
 * Base of the presenters of single account screens (3-D Secure, debug menu, verification, profile
 * deletion): the presenter made for the screen comes from create, the view's intents go to
 * handleAction, onEnter runs each time the screen is entered, and finishing is set once the
 * presenter has finished.
 */
public abstract class CurrencyDumper<TActor, TChildManager, TView> extends BasePresenter<TView> {
    /** The screen: the kind a presenter sets (ProfileScreen), or the presenter made for it. */
    public Object screen;
    /** True once finish has been called. */
    public boolean finishing;

    public CurrencyDumper(Store<TActor, TChildManager> store) {
        super(store);
    }

    /** The presenter of the screen's view; a presenter whose screen has one overrides it. */
    public PresenterDelegate<TView, ?, ?> create(PresenterContext context) {
        return null;
    }

    @Override
    public PresenterContract<?, ?, ?> createStore(PresenterContext context) {
        PresenterDelegate<TView, ?, ?> delegate = create(context);
        if (delegate == null) {
            return super.createStore(context);
        }
        if (this.screen == null) {
            this.screen = delegate;
        }
        return delegate;
    }

    @Override
    public void attach(TView view) {
        super.attach(view);
        onEnter();
    }

    /** The screen has been entered (each time its view comes). */
    public void onEnter() {
    }

    /** Builds the screen's menu; the debug menu presenters override it. */
    public void buildMenu() {
    }

    @Override
    public void onAction(Event event) {
        handleAction(event);
    }

    public void emitValue(Object type, Object value) {
        publish(type, value);
    }

    /** An update for the view: the kinds of the deletion's code page go as its VerificationIntent, the others as they are. */
    @Override
    public void publish(Object type, Object payload) {
        if (type instanceof intents.VerificationIntent.Kind) {
            postEvent(new intents.VerificationIntent((intents.VerificationIntent.Kind) type, payload));
        } else {
            super.publish(type, payload);
        }
    }

    /** Shows the loading state while a task the screen started runs; it goes to the view as an update. */
    public void setLoadingState(LoadingState state) {
        postEvent(state);
    }

    /** The transition the screen is shown and left with. */
    public ScreenContext.Direction getAnimationDirection() {
        return getDirection();
    }

    @Override
    public void finish() {
        this.finishing = true;
        super.finish();
    }
}

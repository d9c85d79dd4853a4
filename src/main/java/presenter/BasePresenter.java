package presenter;

import app.actor.Actor;
import app.checkout.presenter.Component;
import app.flow.dispatch.Store;
import app.profile2.Task;
import app.strings2.LocalizedStrings3;
import app.strings2.StringResources;

import base.Event;

import contract.PresenterContract;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.function.Supplier;

import localization.LocalizationManager;

import mvp.PresenterAction;

import screen.ScreenContext;

/**
 * Base of the screen presenters whose view is V: a Task on the store of the screen tree it
 * belongs to. The start hooks run when its screen attaches, onStop when it goes; the other
 * hooks do nothing unless a presenter overrides them. publish sends an update to the view.
 */
public abstract class BasePresenter<V> extends Task<Object, Object, V> {
    /** How the screen was left. */
    public enum ExitMode {
        NONE,
        BACK,
        EXIT
    }

    /** Where the screen goes next. */
    public enum NavigationTarget {
        NONE,
        EXIT,
        PICKUP_LOCATION
    }

    /** The same set as disposables: cleared when the presenter ends. */
    public final CompositeDisposable subscriptions = disposables;
    /** What the presenter was made with: its store, or the context of the screen. */
    public final Object context;
    /** Updates for the view, in order. */
    public final Subject<PresenterAction<?>> updates = PublishSubject.<PresenterAction<?>>create().toSerialized();
    /** The screen's model or bindings; each presenter casts it to its own type. */
    public Object model;
    /** The inner presenter a screen made in bindComponent. */
    public V presenter;
    /** The factory of the screen's views, which a presenter makes in bindComponent. */
    public V viewFactory;
    /** Per-screen settings the presenters assign their own constants to. */
    public Object screenMode;
    public Object transitionConfig;
    public Object screenTransition;
    public Object screenAnimation;
    public ExitMode exitMode = ExitMode.NONE;
    public NavigationTarget navigationTarget = NavigationTarget.NONE;
    public ScreenContext.Direction defaultDirection = ScreenContext.Direction.DEFAULT_SYSTEM;

    public BasePresenter(Store store) {
        super(store);
        this.context = store;
    }

    public BasePresenter(Object context) {
        super(context instanceof Store ? (Store) context : null);
        this.context = context;
    }

    /**
     * The view has come: the start hooks run in this order (each presenter overrides the ones
     * it has).
     */
    @Override
    public void attach(V view) {
        super.attach(view);
        onStart();
        onShow();
        bindStreams();
        subscribeToState();
    }

    @Override
    public void detach() {
        if (isAttached()) {
            unbindStreams();
            onStop();
            releaseResources();
        }
        super.detach();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onShow() {
    }

    public void bindStreams() {
    }

    public void unbindStreams() {
    }

    public void subscribeToState() {
    }

    /** The last hook when the view goes: what bindStreams set up for the view is let go here. */
    public void releaseResources() {
    }

    public void onCreate() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void start() {
    }

    public void stop() {
    }

    public void render() {
    }

    public void onEvent(Event event) {
    }

    public void onAction(Event event) {
    }

    public void handleAction(Event event) {
    }

    /** The stream of the view's events; a presenter that has one overrides it. */
    public <T> Observable<T> events() {
        return Observable.empty();
    }

    public void bindComponent(Component component) {
    }

    public void injectDependencies(Component component) {
    }

    public void inject(Component component) {
    }

    public void injectComponent(Component component) {
    }

    public void publish(Object type, Object payload) {
        this.updates.onNext(new PresenterAction<>(type, payload));
    }

    /** An update for the view under the name the createStore tasks use; an event built already goes as it is. */
    public void postEvent(Object event) {
        if (event instanceof PresenterAction) {
            this.updates.onNext((PresenterAction<?>) event);
        } else if (event instanceof Event) {
            publish(((Event<?>) event).type, ((Event<?>) event).payload);
        } else {
            publish(event, null);
        }
    }

    public void postEvent(Object type, Object payload) {
        publish(type, payload);
    }

    /** createStore's helper: the presenter.Presenter the supplier makes for this task's screen. */
    public final PresenterContract buildStore(Supplier<?> supplier) {
        return (PresenterContract) supplier.get();
    }

    /** Another name for buildStore. */
    public final PresenterContract register(Supplier<?> supplier) {
        return buildStore(supplier);
    }

    /** Leaves the screen without a result. */
    public void exit() {
        close();
    }

    /** Another name for exit: back leaves the screen without a result. */
    public void navigateBack() {
        close();
    }

    public V getView() {
        return this.view;
    }

    /** The state of the screen tree the presenter belongs to, under the names subclasses use. */
    public Object getSession() {
        return getHost();
    }

    public Object getModel() {
        return getHost();
    }

    public Object getScreenContext() {
        return getHost();
    }

    public Object getScreen() {
        return getHost();
    }

    /** The screen's model as the type the caller works with. */
    @SuppressWarnings("unchecked")
    public <M> M model() {
        return (M) this.model;
    }

    /** The presenter.Presenter made for this task's screen by createStore, or null before. */
    public Presenter<?, ?, ?, ?, ?> parent() {
        return this.viewStore instanceof Presenter ? (Presenter<?, ?, ?, ?, ?>) this.viewStore : null;
    }

    /** Updates for the view under the names the presenters use: a command built already, or a type with its value. */
    public void sendCommand(Object command) {
        postEvent(command);
    }

    public void sendCommand(Object type, Object payload) {
        publish(type, payload);
    }

    public void sendState(Object type, Object value) {
        publish(type, value);
    }

    @Override
    public void sendValue(Object key, Object value) {
        publish(key, value);
    }

    /** Other presenters' names for sendValue and sendCommand. */
    public void setValue(Object key, Object value) {
        publish(key, value);
    }

    public void send(Object type, Object payload) {
        publish(type, payload);
    }

    public void sendAction(Object type, Object payload) {
        publish(type, payload);
    }

    public void sendAction(Object type) {
        publish(type, null);
    }

    public void showEvent(Object type) {
        publish(type, null);
    }

    public void show(Object type) {
        publish(type, null);
    }

    public void showValue(Object type, Object value) {
        publish(type, value);
    }

    public void emit(Object type, Object payload) {
        publish(type, payload);
    }

    public void emit(Object event) {
        postEvent(event);
    }

    public void post(Object event) {
        postEvent(event);
    }

    /** Logs a step of the presenter's work by name. */
    public void trace(String name) {
        this.logger.debug("trace: {}", name);
    }

    /** The transition the screen is shown with from now on (one of the presenter's transition constants). */
    public void setTransition(Object transition) {
        this.screenTransition = transition;
    }

    public ScreenContext.Direction getDirection() {
        return this.transitionDirection;
    }

    public ScreenContext.Direction getTransitionType() {
        return this.transitionDirection;
    }

    public ScreenContext.Direction getTransitionDirection() {
        return this.transitionDirection;
    }

    /** The state of the screen tree, as the actor type the caller works with. */
    @SuppressWarnings("unchecked")
    public <A extends Actor> A getActor() {
        return (A) getHost();
    }

    /** True while the screen is shown and the presenter has not ended. */
    public boolean isActive() {
        return isAttached() && !this.finished;
    }

    /** The app's strings; the English tables while no localization manager is made yet. */
    public StringResources getStrings() {
        LocalizationManager manager = LocalizationManager.current;
        return manager != null ? manager.getResources() : new LocalizedStrings3();
    }

    /** Logs a user action (userAction true) or one the presenter took itself. */
    public void logAction(boolean userAction, String action) {
        this.logger.debug("{} action: {}", userAction ? "user" : "presenter", action);
    }

    /** Logs a change of one of the presenter's states. */
    public void logState(String name, Object value) {
        this.logger.debug("{} = {}", name, value);
    }

    /** Sends an update (an event built already) to the view. */
    public void sendEvent(Event<?> event) {
        postEvent(event);
    }

    /**
     * Called when a system setting changed (the time zone or the clock); hands the change to
     * onTimezoneChanged unless a presenter overrides it.
     */
    public void onSystemChange(settings.SystemSettings.Change change) {
        onTimezoneChanged(change);
    }

    /** Selects the tariff the screen opens with (the order's current choice); nothing by default. */
    public void selectTariff(api.messages.VehicleType tariff) {
    }

    /** Reacts to a change of the time zone or the clock; nothing by default. */
    public void onTimezoneChanged(settings.SystemSettings.Change change) {
    }

    /** The transition the screen is shown with: the one of getTransitionType unless overridden. */
    public app.nav.Navigator.Direction getTransition() {
        ScreenContext.Direction direction = getTransitionType();
        return direction != null ? app.nav.Navigator.Direction.valueOf(direction.name()) : null;
    }
}

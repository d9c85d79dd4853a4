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
    /** Updates sent while no screen followed updates (see viewUpdates). */
    public final java.util.ArrayList<PresenterAction<?>> pendingUpdates = new java.util.ArrayList<>();
    /** Its screen stopped (BaseActivity.onStop) until it starts again: the updates its other followers hear are kept for it too. */
    public boolean screenStopped;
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
    /** Where the screen puts the map's focus when it closes. */
    public enum LocationTarget {
        NONE,
        PICKUP_LOCATION
    }

    /** The screen the presenter runs on: the one hosting its store's children (null before there is one). */
    public ScreenContext host;
    public PresenterMode mode = PresenterMode.PASSIVE;
    /** True when the screen is laid out right to left. */
    public boolean rtl;
    /** The layout the screen shows (the presenters' own layout constants). */
    public Object layout;
    public LocationTarget locationTarget = LocationTarget.NONE;
    /** The plugins of the screen (map layers and the like) the presenter adds. */
    public final java.util.List<plugins.Plugin<screen.Screen>> plugins = new java.util.ArrayList<>();
    public final Formats formats = new Formats();

    /** The formats of times the presenters show. */
    public static final class Formats {
        public Durations durations() {
            return new Durations();
        }
    }

    public static final class Durations {
        /** A count of minutes in the user's number format ("12"). */
        public String minutes(long minutes) {
            return java.text.NumberFormat.getIntegerInstance().format(minutes);
        }
    }

    /** Where the screen sends the user when it closes (read by the screen that opened it). */
    public enum Destination {
        NONE,
        PICKUP_LOCATION
    }

    /** Why the screen was closed. */
    public enum CloseReason {
        NONE,
        PICKUP_LOCATION
    }

    /** Whether its view went for a configuration change or the system's destroy: the next view to come finds the presenter started. */
    public boolean recreating;
    /** Whether onCreate ran: once, when the screen's first view came. */
    public boolean created;
    /** The screen's own view model, which a presenter makes for its view. */
    public Object viewModel;
    /** The screen the presenter runs on (set by the presenters that keep it typed). */
    public V screen;
    /** The router of the screen's children, which a presenter makes in injectDependencies. */
    public V router;
    public presentation.ScreenStyle screenStyle = presentation.ScreenStyle.PRIMARY;
    public app.transition.TransitionType transition = app.transition.TransitionType.NONE;
    public ScreenContext.Direction direction = ScreenContext.Direction.DEFAULT_SYSTEM;
    public Destination destination = Destination.NONE;
    public CloseReason closeReason = CloseReason.NONE;
    /** The map layers the screen shows while the presenter is attached. */
    public final java.util.List<app.map.Layer<ScreenContext>> layers = new java.util.ArrayList<>();
    public final LayerHost layerHost = new LayerHost();
    public final Formatters formatters = new Formatters();
    /** The name the presenter's screen is logged and tracked under. */
    public String tag;
    /** The entity the screen is about (the order rated, the card shown). */
    public api.message.EntityId subject;
    /** The state the screen shows, as its presenter bound it. */
    public Object boundState;
    /** True while the screen shows its alternate (compact) view type. */
    public boolean alternateViewType;

    /** Holds the layers of the screen's map that a presenter adds. */
    public static final class LayerHost {
        public final java.util.List<layers.Layer<?>> layers = new java.util.ArrayList<>();

        public void addLayer(layers.Layer<?> layer) {
            this.layers.add(layer);
        }

        public void removeLayer(layers.Layer<?> layer) {
            this.layers.remove(layer);
        }
    }

    /** The formatters the presenters show numbers with. */
    public static final class Formatters {
        public text.format.NumberFormatter numbers() {
            return text.format.NumberFormatter.DEFAULT;
        }
    }

    public ExitMode exitMode = ExitMode.NONE;
    public NavigationTarget navigationTarget = NavigationTarget.NONE;
    public ScreenContext.Direction defaultDirection = ScreenContext.Direction.DEFAULT_SYSTEM;

    public BasePresenter(Store store) {
        super(store);
        this.context = store;
        this.host = hostOf(store);
    }

    public BasePresenter(Object context) {
        super(context instanceof Store ? (Store) context : null);
        this.context = context;
        this.host = hostOf(context);
    }

    /** The screen of the context: the context itself, or the child manager of its store. */
    private static ScreenContext hostOf(Object context) {
        if (context instanceof ScreenContext) {
            return (ScreenContext) context;
        }
        Object children = context instanceof Store ? ((Store<?, ?>) context).childManager : null;
        return children instanceof ScreenContext ? (ScreenContext) children : null;
    }

    /**
     * The view has come: the start hooks run in this order (each presenter overrides the ones
     * it has). A view the presenter set itself (its screen model) stays its view.
     */
    @Override
    public void attach(V view) {
        // A presenter whose view is the screen model it made when injected keeps that model.
        if (this.view == null || this.view instanceof android.app.Activity) {
            super.attach(view);
        }
        // The first view that comes creates the screen (onCreate runs once).
        if (!this.created) {
            this.created = true;
            onCreate();
        }
        // An activity made again for a configuration change finds the presenter started still (see detach).
        if (!this.recreating) {
            onStart();
        }
        onAttach();
        onShow();
        bindStreams();
        subscribeToState();
        this.recreating = false; // read by the hooks: they run for a rotated view
    }

    @Override
    public void detach() {
        if (isAttached()) {
            unbindStreams();
            // An activity going for a configuration change (a rotation), or destroyed by the system unfinished (under another page), is made again: the presenter is not stopped.
            this.recreating = this.view instanceof android.app.Activity && (((android.app.Activity) this.view).isChangingConfigurations()
                    || ((android.app.Activity) this.view).isDestroyed() && !((android.app.Activity) this.view).isFinishing());
            if (!this.recreating) {
                // A screen its finish detaches (ControllerCallback) is still shown: it pauses here, with its view still set.
                onPause();
                onStop();
            }
            onDetach();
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

    /** The task's end (its finish or close; not a rotation, not a stop) destroys the presenter: onDestroy lets go of what it holds. */
    private final io.reactivex.rxjava3.disposables.Disposable destroyed = result.subscribe(ended -> onDestroy(), error -> { }, this::onDestroy);

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void start() {
    }

    public void stop() {
    }

    /** Draws the screen again; a screen sent back to the pickup (a trip's rating sent) closes, showing the home. */
    public void render() {
        if (this.navigationTarget == NavigationTarget.PICKUP_LOCATION) {
            finish();
        }
    }

    /** An intent from the screen's view. The presenters take it under one of three names: onAction, else handleAction, else onEvent. */
    public void onEvent(Event event) {
    }

    @Override
    public void onAction(Event event) {
        handleAction(event);
    }

    public void handleAction(Event event) {
        onEvent(event);
    }

    /**
     * The screen's view presenter: the one this task made when it was injected (presenter, else
     * model, else the view it was given before its screen attached, as OrderDetailPresenter's
     * tracking presenter) when that is one; null otherwise. Tasks that make theirs here override this.
     */
    @Override
    public PresenterContract<?, ?, ?> createStore(contract.PresenterContext context) {
        return this.presenter instanceof PresenterContract ? (PresenterContract<?, ?, ?>) this.presenter
                : this.model instanceof PresenterContract ? (PresenterContract<?, ?, ?>) this.model
                : this.view instanceof PresenterContract ? (PresenterContract<?, ?, ?>) this.view : null;
    }

    /** The view's intents, as events() hands them to the chains a task builds in onStart. */
    public final Subject<Object> viewEvents = PublishSubject.create().toSerialized();

    /** The stream of the view's events (its intents, each also handled as onAction takes it). */
    @SuppressWarnings("unchecked")
    public <T> Observable<T> events() {
        return (Observable<T>) this.viewEvents;
    }

    @Override
    public void handleEvent(Event event) {
        this.viewEvents.onNext(event);
        super.handleEvent(event);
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
        emit(new PresenterAction<>(type, payload));
    }

    /** An update for the view: sent on updates while a screen follows them, else (or while its screen is stopped) kept for the next one. */
    private void emit(PresenterAction<?> update) {
        boolean followed = this.updates.hasObservers();
        if (followed) {
            this.updates.onNext(update);
        }
        if (!followed || this.screenStopped) {
            this.pendingUpdates.add(update);
        }
    }

    /** The updates for a screen that starts following them: the ones kept until now, then the new ones. */
    public final Observable<PresenterAction<?>> viewUpdates() {
        return Observable.defer(() -> {
            java.util.List<PresenterAction<?>> kept = new java.util.ArrayList<>(this.pendingUpdates);
            this.pendingUpdates.clear();
            return Observable.fromIterable(kept).concatWith(this.updates);
        });
    }

    /** An update for the view under the name the createStore tasks use; an event built already goes as it is. */
    public void postEvent(Object event) {
        if (event instanceof PresenterAction) {
            emit((PresenterAction<?>) event);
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

    /** An intent from the screen: handled as its action unless a presenter overrides it. */
    public void handleIntent(app.intent.ScreenIntent intent) {
        onAction(intent);
    }

    /** Sends the screen a one-off effect (a dialog, a hint). */
    public void showEffect(Object effect) {
        postEvent(new app.state.PresenterEffect(effect, null));
    }

    /** Sends the screen a one-off effect with its data. */
    public void showEffectData(Object effect, Object data) {
        postEvent(new app.state.PresenterEffect(effect, data));
    }

    /** Switches the screen between its view types (list and compact) and draws it again. */
    public void newTypeToggler() {
        this.alternateViewType = !this.alternateViewType;
        render();
    }

    /** The view of the screen changed; nothing unless a presenter overrides it. */
    public void onChange(view.PresenterView view) {
    }

    public void onChange(ScreenContext view) {
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setSubject(api.message.EntityId subject) {
        this.subject = subject;
    }

    /** Binds the state the screen shows (the order's status) and draws the screen again. */
    public void bindState(Object state) {
        this.boundState = state;
        render();
    }

    /** The flow the screen runs in: the host of its screen tree. */
    public Object getFlow() {
        return getHost();
    }

    /** Sends an update (an event built already, or a type alone) to the view. */
    public void send(Object event) {
        postEvent(event);
    }

    /** Asks the screen for something (a choice among the payload's items); its answer comes back as an intent. */
    public void sendRequest(Object type, Object payload) {
        publish(type, payload);
    }

    /** Shows the layout given and draws the screen again. */
    public void applyLayout(Object layout) {
        this.layout = layout;
        render();
    }

    /** The direction the screen is shown in; a presenter may choose another (right to left layouts). */
    public ScreenContext.Direction transitionDirection() {
        return this.defaultDirection;
    }

    /** Sets one value of the screen's state. */
    public void updateState(Object key, Object value) {
        publish(key, value);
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

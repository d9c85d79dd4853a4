package route.base;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

import app.actor.Actor;
import app.actor.BaseActor;
import app.base.BaseNavigator;
import app.contract.Presenter;
import app.controller.ControllerCache;
import app.feature.FeatureContract;
import app.flow.dispatch.ActorController;
import app.flow.dispatch.Store;
import app.flow.dispatch.Services;
import app.handlers.AppCommunicator;
import app.handlers.AppManager;
import app.navigation.ScreenManager;
import app.phone.PhoneNavigator;
import app.phone.PreferencesStore;
import app.presenter.TimeZonePresenter;
import app.storage.ContextPreferences;
import app.steps.Step;
import app.tariff.Transforms;
import app.verification2.StepController;
import app.verification2.StepView;
import app.websocket.WebSocketConnector;

import entry.Entry;

import icons.IconFactory;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import na.Screen;

import presenter.PresenterFactory;

import session.SessionManager;

import storage.KeyValueStore;

import zh.PassengerState;

/**
 * The passenger app component: made from the platform's icon factory, the navigator, the start
 * plugins and the icon lookup. On start it attaches the navigator to the phone navigator, builds
 * the state (entry on the main thread's scheduler, store, presenter factory), makes the session
 * with the backend (AppManager.startup connects it), the account's actor in the state's store
 * (sending through the session, its plugins attached) and runs the plugins in list order. launch runs the start flow (the steps of createStartSteps, as the task shown by
 * the sign-in screen): its steps open main or sign-in; when the flow is done, main is opened.
 */
public abstract class BaseRouteFactory extends Screen<PassengerState, Presenter> {
    public final IconFactory iconFactory;
    public final Presenter navigator;
    public final List handlers;
    public final FeatureContract features;
    public AppManager appManager;
    public final ScreenManager screenManager = new ScreenManager();
    public final ControllerCache controllers = new ControllerCache(this.screenManager);
    public Services<Presenter> services;
    public AppCommunicator communicator;
    public StepController<Actor, Presenter, StepView> startFlow;
    /** Runs the account's actor (the state store's) with its plugins. */
    @SuppressWarnings("rawtypes")
    public ActorController accountController;

    public BaseRouteFactory(IconFactory iconFactory, Presenter navigator, List handlers, FeatureContract features) {
        this.iconFactory = iconFactory;
        this.navigator = navigator;
        this.handlers = handlers;
        this.features = features;
    }

    public abstract Entry createEntry(Scheduler owner);

    public abstract PresenterFactory createPresenter(Entry routeModel);

    public abstract Store createStore();

    public abstract Transforms getTransforms();

    /** The steps of the start flow, in order; with none, launch opens main or sign-in itself. */
    public List<Step> createStartSteps(StepController<Actor, Presenter, StepView> flow) {
        return Collections.emptyList();
    }

    @Override
    public final Presenter getNavigator() {
        return this.navigator;
    }

    @Override
    public void start(Application application, PhoneNavigator phoneNavigator) {
        if (this.navigator instanceof BaseNavigator) {
            ((BaseNavigator) this.navigator).attach(phoneNavigator);
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Entry entry = createEntry(Schedulers.from(mainHandler::post));
        this.state = new PassengerState(entry, createStore(), createPresenter(entry));
        this.flowComponent = app.flow.dispatch.FlowComponent.create(application, (icons.IconLookup) this.features, Schedulers.from(mainHandler::post));
        this.appManager = new AppManager(this.navigator);
        this.appManager.mainScreen = app.ride2.HomeFlow.create(application);
        // Signed out (log out, account deleted): the start flow runs again, so sign-in opens; so it does
        // once signed in, when the server's answer on a new connection disables the app or requires its
        // update: its start step shows that state's page (get in touch, the status page). Signed out, the
        // main screen ends with its presenter, so sign-in is not left over it and the next sign-in's main is the only one.
        this.appManager.addListener(state -> { if (state == AppManager.State.SignedOut) endOrderPages(); });
        this.appManager.addListener(state -> { if (state == AppManager.State.SignedOut && ScreenManager.find(this.appManager.mainViewId) instanceof app.profile2.Task) mainHandler.post(((app.profile2.Task<?, ?, ?>) ScreenManager.find(this.appManager.mainViewId))::close); });
        // Signed out, the app's settings are cleared but for the device's own keys (KeepKeysStorage): the next account starts without this one's payment choice.
        this.appManager.addListener(state -> { if (state == AppManager.State.SignedOut) new storage.KeepKeysStorage(new PreferencesStore(application)).clear(); });
        this.appManager.addListener(state -> { if (state == AppManager.State.SignedOut || (state == AppManager.State.AppDisabled || state == AppManager.State.AppOutdated) && this.startFlow != null && this.startFlow.finished) mainHandler.post(() -> launch(null)); });
        this.session = new SessionManager(this.appManager);
        app.flow.dispatch.FlowContext.shared().session.account = this.session;
        this.services = new Services<>(this.appManager, this.navigator, new PreferencesStore(application), mainHandler);
        // The session with the backend; on the main thread, as AppManager's listeners navigate.
        this.communicator = new AppCommunicator(application, this.appManager, this.services.settings, new WebSocketConnector(), Schedulers.from(mainHandler::post));
        this.session.send = this.communicator::send;
        // The server's time it reads keeps the presenters' synced clock.
        this.communicator.clock = this.flowComponent.presenterContext.analytics;
        // The passenger's orders the server pushes on the session; one with a driver opens its trip.
        trip.ActiveTrips trips = trip.ActiveTrips.start(application, this.communicator);
        // Signed out, the account's orders are forgotten: the next account's trips list and trips show its own only.
        this.appManager.addListener(state -> { if (state == AppManager.State.SignedOut) mainHandler.post(trips::clear); });
        // The account's actor: the start flow's steps keep its profile; it sends through the session.
        // Its plugins run while the app does: the time zone plugin keeps the device's zone, the
        // notification cleanup forgets old cleared notifications.
        BaseActor<Object> account = new BaseActor<Object>() { };
        account.communicator = this.communicator;
        this.state.store.actor = account;
        this.accountController = new ActorController(account, this.navigator,
                new ActorController.Components(() -> new KeyValueStore(new ContextPreferences(application))),
                new app.flow.dispatch.FlowContext.MainScheduler(mainHandler));
        this.accountController.addPlugin(new TimeZonePresenter());
        this.accountController.addPlugin(new app.notifications.PassengerNotificationCleanupPresenter(application));
        this.accountController.start();
        for (Object handler : this.handlers) {
            ((entry.Handler) handler).onStart(entry, this.navigator);
        }
    }

    /**
     * Signed out, the order flow's open pages (its summary, its confirm page searching) and the screens they opened (a
     * preorder's created screen) end with the home, the last opened first: the next account is not left the last one's order.
     */
    private void endOrderPages() {
        Object home = ScreenManager.find(this.appManager.mainViewId);
        java.util.Deque<app.profile2.Task<?, ?, ?>> opened = new java.util.ArrayDeque<>();
        for (flow.Step step : home instanceof app.ride2.PassengerHomePresenter && ((app.ride2.PassengerHomePresenter) home).orderFlowSession instanceof flow.StepFlow
                ? ((flow.StepFlow) ((app.ride2.PassengerHomePresenter) home).orderFlowSession).steps : Collections.<flow.Step>emptyList()) {
            for (Object page = step instanceof app.orderflow.BaseStep ? ((app.orderflow.BaseStep) step).childRouter : null; page instanceof app.profile2.Task && !opened.contains(page); page = this.controllers.controllers.get(page)) {
                opened.push((app.profile2.Task<?, ?, ?>) page);
            }
        }
        opened.forEach(app.profile2.Task::close);
    }

    /** Same order as the start step's restart: start the session, then open main or sign-in. */
    @Override
    public void launch(Activity launcher) {
        // The launcher started again (or made again by a rotation) while the main screen is live or the start flow runs: the app's screens stay as they are (no second start flow and main).
        if (launcher != null && (ScreenManager.find(this.appManager.mainViewId) != null || this.startFlow != null && this.startFlow.isActive())) {
            return;
        }
        if (this.startFlow == null || this.startFlow.finished) {
            Store store = this.state.store;
            Actor actor = (Actor) store.actor;
            StepController<Actor, Presenter, StepView> flow = new StepController<>(new Store<>(actor, this.navigator), this.services, this.controllers, new StepView());
            flow.session = this.session;
            List<Step> steps = createStartSteps(flow);
            if (!steps.isEmpty()) {
                flow.addSteps(steps);
                flow.result.subscribe(done -> this.appManager.openMain());
                this.startFlow = flow;
                this.appManager.loginViewId = flow.getViewId();
            } else {
                flow.close();
            }
        }
        if (this.startFlow != null) {
            // The flow's first step listens to the app's states, so it starts before the session.
            this.startFlow.start();
        }
        // Signed in (the launcher tapped again after the main screen was left), the session stands: only main opens again.
        if (!this.appManager.isReady()) {
            this.appManager.setState(AppManager.State.InitializingApp);
            this.appManager.startup.start();
        }
        if (this.startFlow != null) {
            return;
        }
        if (this.appManager.isReady()) {
            this.appManager.openMain();
        } else {
            this.appManager.openLogin();
        }
    }
}

package app.ride2;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import common.UnitFormatter;
import config.ConfigState;
import config.Settings;
import core.AppServices;
import device.HostContext;
import device.LocationHelper;
import device.LocationStatus;
import location.LocationRequirement;
import flow.FlowContext;
import flow.FlowTexts;
import home.HomeEvent;
import home.HomeModel;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import analytics.SubjectBackedStore;
import app.checkout.presenter.AppComponents;
import api.message.WalletSettings;
import app.data.SettingsStore;
import app.profile2.Task;
import app.storage.ContextPreferences;
import app.actor.BaseActor;
import app.ride.RideSessionModel;
import app.ride.di.RideSession;
import io.reactivex.rxjava3.schedulers.Schedulers;
import app.events.EventUtils;
import app.sync.FeedRequester;
import api.message.Address;
import api.message.LatLng2;
import ff.BaseApp;
import route.base.BaseRouteFactory;
import cache.Cache;
import di.HomeComponent;
import navigation.Navigator;
import options.RideOptions;
import profile.ProfileController;
import reporting.Reporter;
import services.ServiceOptions;
import storage.KeyValueStore;
import storage.SecureStore;
import system.LocationServices;
import ui.ViewResources;
import wallet.WalletState;
import wrap.Wrapper;
import screen.ScreenContext;
import session.SessionInfo;

import sessions.SessionSource;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * The home flow as the app's start builds it: the flow context (home model on a fresh config and
 * the settings that follow the brand's configuration, the main thread's services, the app's session) and the home screen's
 * factory, whose pages are the child presenters shown in the home screen. The host's permission,
 * location settings and page calls go to the host shown now when it has them.
 */
public final class HomeFlow implements AppServices, LocationHelper, HostContext, LocationStatus, app.order.Presenter {
    public final Application application;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The view id of the page shown in the home screen, -1 for none. */
    public int pageViewId = -1;
    /** The app's config: the device's last location, as startLocationUpdates follows it. */
    public final ConfigState config = new ConfigState();
    /** The home's settings: they follow the brand's configuration the ride session receives. */
    public final Settings settings = new Settings();
    public LocationListener locationListener;
    public FeedRequester geocoder;
    /** The home presenter last made: its screen is where the system asks for permissions. */
    public PassengerHomePresenter home;

    static {
        // The pages of the order flow, shown by view id over the home screen.
        app.base.BaseNavigator.register(app.route2.RoutePresenter.class, com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity.class);
        app.base.BaseNavigator.register(PreorderPresenter.class, com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity.class);
        app.base.BaseNavigator.register(ServiceClassPresenter.class, com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity.class);
        app.base.BaseNavigator.register(app.booking.order.OrderPresenter.class, com.lanviren.taxi.passenger.view.PassengerConfirmOrderActivity.class);
    }

    public HomeFlow(Application application) {
        this.application = application;
    }

    /**
     * The home screen's presenters, each injected with the home component when it is made. The
     * device's location is followed from the first one on (the passenger is signed in by then).
     */
    public static Supplier<PassengerHomePresenter> create(Application application) {
        SessionSource session = new SessionSource();
        HomeFlow host = new HomeFlow(application);
        CompositeDisposable communicatorSubscriptions = new CompositeDisposable();
        HomeScreenFactory factory = factory(host, session);
        HomeComponent component = component(application, session);
        scoping.ScreenScope.current = host.scope(component.navigatorProvider.get());
        return () -> {
            host.startLocationUpdates();
            PassengerHomePresenter presenter = factory.get();
            host.home = presenter;
            // The order flow's steps run on the ride session (the app's components) and show their
            // pages through the host; the order model follows the home route.
            // The session's pages take the app's texts (the device language's tables, made at the app's start).
            localization.LocalizationManager texts = ((presentation.PresenterComponent) ff.BaseApp.from(application).component.flowComponent.component).localizationManager;
            main.OrderGuid sessionTexts = new main.OrderGuid(texts.getResources(), texts.strings, texts.getLocale());
            sessionTexts.messages = texts.getMessages();
            sessionTexts.followsDevice = texts.followsDevice;
            RideSession rideSession = new RideSession(Schedulers.from(host.handler::post), sessionTexts, AppComponents.of(application), host.config.lastLocation, AppComponents.mainScreen(application).radar);
            AppComponents.mainScreen(application).session = rideSession; // the tree's pages (the add-card page) run on it too
            rideSession.events = host.config.locations; // the confirm page's pin layer follows the device
            rideSession.networkClient = new app.net.NetworkClient(((app.handlers.AppCommunicator) AppComponents.mainScreen(application).communicator).connector, server.ServerConfig.getInstance().socketUrl(0));
            rideSession.attach(new app.flow.dispatch.Dispatcher<>(rideSession, null));
            ((app.presenter.BasePresenter<?>) rideSession).events.filter(event -> event.payload instanceof api.messages.BrandConfig)
                    .subscribe(event -> host.settings.follow((api.messages.BrandConfig) event.payload));
            // The tree's host keeps the brand's config for the pages that read it (the fares' show-cost flag).
            ((app.presenter.BasePresenter<?>) rideSession).events.filter(event -> event.payload instanceof api.messages.BrandConfig)
                    .subscribe(event -> AppComponents.mainScreen(application).config = (api.messages.BrandConfig) event.payload);
            // The side menu reads the brand's become-a-driver link from the component's settings.
            ((app.presenter.BasePresenter<?>) rideSession).events.filter(event -> event.payload instanceof api.messages.BrandConfig)
                    .subscribe(event -> AppComponents.of(application).settingsState.settings.preferences.set((api.messages.BrandConfig) event.payload));
            // The ride session reaches the server through its own network client: the driver search
            // and the order's creation go out on it, and the drivers found come back to it (918). It
            // connects with the app's session, and again each time that one connects again without it.
            // The session's profile restriction is the one of the profile the server pushes (none: null): it keeps the order flow closed.
            communicatorSubscriptions.clear();
            communicatorSubscriptions.add(((app.handlers.AppCommunicator) AppComponents.mainScreen(application).communicator).profile.observeOn(Schedulers.from(host.handler::post))
                    .subscribe(profile -> session.stream.set(new SessionInfo(session.account(), profile.restriction))));
            communicatorSubscriptions.add(((app.handlers.AppCommunicator) AppComponents.mainScreen(application).communicator).connected.filter(up -> up && !rideSession.isReady())
                    .subscribe(up -> rideSession.networkClient.connect(rideSession).subscribe(() -> { }, e -> rideSession.logger.warn(e, "The ride session could not connect."))));
            ((app.flow.dispatch.Store) presenter.store).actor = rideSession;
            ((Task<?, ?, ?>) presenter).navigator = host::showChild;
            component.orderStream = new RideSessionModel(presenter.route, rideSession);
            presenter.inject(component);
            // A create stream makes one order (CreateOrderStream): each order flow started goes on
            // a new model once the last one made its order.
            presenter.progressSubject.filter(started -> started).subscribe(started -> nextOrder(presenter));
            return presenter;
        };
    }

    /** The home's order model once it made (or sent) its order: it stops following the route, a new one takes it. */
    public static void nextOrder(PassengerHomePresenter presenter) {
        RideSessionModel model = (RideSessionModel) presenter.routeOverlay;
        if (model.orderCreation.orderCreated || model.orderCreation.pendingOrder != null) { // a create sent and cancelled keeps its pending order
            model.release();
            presenter.routeOverlay = new RideSessionModel(model.locatingRoute, model.settings);
        }
    }

    /**
     * The home component on the app's stores: preferences for the settings and key-value stores,
     * in-memory cache and secure store, the wallet's state and settings as they start, and a
     * navigator that shows each child it makes.
     */
    public static HomeComponent component(Application application, SessionSource session) {
        ContextPreferences preferences = new ContextPreferences(application);
        KeyValueStore keyValueStore = new KeyValueStore(preferences);
        ViewResources viewResources = new ViewResources(application);
        Map<String, Object> memory = new HashMap<>();
        HomeComponent.CoreComponent core = new HomeComponent.CoreComponent() {
            @Override public ViewResources viewResources() { return viewResources; }
            @Override public KeyValueStore keyValueStore() { return keyValueStore; }
            @Override public LocationServices locationServices() { return () -> { }; }
            @Override public SecureStore secureStore() {
                return new SecureStore() {
                    @Override public String get(String key) { return (String) memory.get("secure:" + key); }
                    @Override public void put(String key, String value) { memory.put("secure:" + key, value); }
                };
            }
        };
        WalletState walletState = new WalletState();
        WalletSettings walletSettings = new WalletSettings();
        HomeComponent.WalletComponent wallet = new HomeComponent.WalletComponent() {
            @Override public WalletState walletState() { return walletState; }
            @Override public WalletSettings walletSettings() { return walletSettings; }
            @Override public Reporter reporter() { return error -> { }; }
        };
        Navigator navigator = new Navigator() {
            @Override
            public <T extends Task<?, ?, ?>> Completable open(Task<?, ?, ?> parent, Supplier<T> supplier, Consumer<Integer> show) {
                // A screen over the home screen: made in the main screen's tree and injected from the
                // app's checkout component, opened by its main presenter and shown by the app's
                // navigator; completes once the screen ends.
                return AppComponents.of(application).mainPresenterProvider.get().open(parent,
                        () -> AppComponents.adopt(application, supplier.get()),
                        (Consumer<Integer>) viewId -> {
                            show.accept(viewId);
                            ((app.base.BaseNavigator) BaseApp.from(application).component.getNavigator()).show(viewId);
                        });
            }

            @Override
            @SuppressWarnings("unchecked")
            public <T extends Task<?, ?, ?>> Maybe<T> openScheduled(Task<?, ?, ?> parent, Supplier<T> supplier) {
                // A screen that gives a result (the pickup time): made in the main screen's tree and
                // shown by the app's navigator; the maybe gives the screen once it finished with its
                // result, and completes empty when it was left without one.
                return Maybe.defer(() -> {
                    T task = AppComponents.adopt(application, supplier.get());
                    ((app.base.BaseNavigator) BaseApp.from(application).component.getNavigator()).show(task.getViewId());
                    return (Maybe<T>) (Maybe<?>) task.result;
                });
            }

            @Override
            public void navigate(String link) {
            }
        };
        Cache cache = new Cache() {
            @Override public Object get(String key) { return memory.get(key); }
            @Override public void put(String key, Object value) { memory.put(key, value); }
        };
        SettingsStore settingsStore = new SubjectBackedStore(preferences);
        return new HomeComponent(core, wallet, () -> navigator, () -> cache,
                () -> () -> Observable.just(Collections.emptyList()), () -> () -> true, () -> Runnable::run,
                () -> settingsStore, new ServiceOptions(), new RideOptions(), new ProfileController(session),
                new Wrapper(settingsStore, 0));
    }

    /**
     * The home screen's factory on the host: its model's config takes the device's locations, and
     * its places are looked up through the server's reverse geocoding.
     */
    public static HomeScreenFactory factory(HomeFlow host, SessionSource session) {
        UnitFormatter formatter = new UnitFormatter(Locale.getDefault());
        HomeModel model = new HomeModel(formatter, host.config, host.settings);
        FlowContext<HomeModel, HomeEvent> context = new FlowContext<>(model, host, host, host::search,
                formatter, new FlowTexts(() -> localization.LocalizationManager.current.getMessages().formatLocationDisclosure(
                        host.application.getString(com.lanviren.taxi.passenger.eaee.R.string.app_name))), session, host, host, host);
        return new HomeScreenFactory(context, host);
    }

    /**
     * Shows a page of the order flow: the child made for the main screen's tree and injected from
     * the app's component, its view id handed to show (the step shows itself on the home screen).
     */
    public Completable showChild(Task<?, ?, ?> parent, Supplier<?> child, Consumer<Integer> show) {
        return Completable.fromAction(() -> {
            Task<?, ?, ?> task = AppComponents.adopt(application, (Task<?, ?, ?>) child.get());
            // The next steps' pages are shown over this one, the same way.
            task.navigator = this::showChild;
            show.accept(task.getViewId());
        });
    }

    /** The address of a point, from the backend's reverse geocoding on the app's session. */
    public Maybe<Address> search(LatLng2 point) {
        if (geocoder == null) {
            BaseActor<Object> client = new BaseActor<Object>() { };
            client.communicator = ((BaseRouteFactory) BaseApp.from(application).component).communicator;
            geocoder = new FeedRequester(client);
        }
        // No address found there (an answer without one): the pickup is the point itself, as the order's tariffs are looked up at its address.
        return geocoder.search(point).switchIfEmpty(Maybe.fromCallable(() -> new Address(new LatLng2(point.latitude, point.longitude))));
    }

    /**
     * The scope of the screens opened over the home screen (the map to pick a place on): the home's
     * navigator, a cache of their own, the host's location checks, and their state, centred where
     * the device first is, then where the map is moved to.
     */
    public scoping.ScreenScope scope(Navigator navigator) {
        scoping.ScreenScope scope = new scoping.ScreenScope(navigator, new cache.DataCache(), this, this, this);
        state.ScreenState state = new client.ClientState(new common.LinkBuilder("https://maps.google.com/"));
        config.locations.filter(location -> state.location == null)
                .subscribe(location -> state.updateLocation(new model.GeoLocation(location.latitude, location.longitude, location.accuracy)));
        scope.state = state;
        return scope;
    }

    /**
     * Follows the device's location (GPS and network) into the config, starting from the last
     * known one; needs the location permission, and starts once.
     */
    @SuppressWarnings("MissingPermission")
    public void startLocationUpdates() {
        if (locationListener != null || !hasLocationPermission()) {
            return;
        }
        LocationManager manager = locations();
        locationListener = location -> config.update(EventUtils.toLocationData(location));
        Location last = null;
        for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.getAllProviders().contains(provider)) {
                Location known = manager.getLastKnownLocation(provider);
                if (known != null && (last == null || known.getTime() > last.getTime())) {
                    last = known;
                }
                manager.requestLocationUpdates(provider, 0L, 0.0f, locationListener, Looper.getMainLooper());
            }
        }
        if (last != null) {
            config.update(EventUtils.toLocationData(last));
        }
        // The places' own locations (the nearby cars' radar, asked while the permission was missing) follow the device from now on too.
        ((core.PlaceServices) AppComponents.of(application).coreComponent.locationProvider()).followDevice();
    }

    @Override public boolean post(Runnable runnable) { return handler.post(runnable); }
    @Override public boolean postDelayed(Runnable runnable, long delayMillis) { return handler.postDelayed(runnable, delayMillis); }
    @Override public void removeCallbacks(Runnable runnable) { handler.removeCallbacks(runnable); }
    @Override public void shutdown() { handler.removeCallbacksAndMessages(null); }

    /**
     * The system asks for the location permission on the home screen the presenter is shown on;
     * once it is granted (bc.Permissions is told the system's answer) the device's location is followed,
     * and the answer goes to the home's location requests (what is still missing is asked next).
     */
    @Override
    public void requestLocationPermission() {
        Object screen = home != null ? home.view : null;
        new bc.Permissions(application, () -> screen instanceof android.app.Activity ? (android.app.Activity) screen : null)
                .request(bc.Permissions.Type.LOCATION, (type, granted) -> {
                    startLocationUpdates();
                    // The answer goes back to the home's resolver, which asks again for what is still missing.
                    if (home != null) home.flowContext.deliver(new HomeEvent(HomeEvent.Type.LOCATION_SETTINGS_RESULT, new location.LocationSettingsResolver.Result(null, granted)));
                });
    }

    /** The system's location settings, over the app. */
    @Override
    public void openLocationSettings() {
        application.startActivity(new android.content.Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    /** The system's Wi-Fi settings, over the app. */
    @Override
    public void openWifiSettings() {
        application.startActivity(new android.content.Intent(android.provider.Settings.ACTION_WIFI_SETTINGS)
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
    }
    @Override public void onLocationRequested() { }
    @Override public String getTitle(Set<LocationRequirement> missing) { return ""; }
    @Override public String getMessage(Set<LocationRequirement> missing) { return ""; }

    @Override
    public boolean hasLocationPermission() {
        return application.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public int getStatus(Permission permission) {
        return hasLocationPermission() ? 0 : 1;
    }

    @Override
    public void requestPermission(Permission permission, IntConsumer onResult, Runnable onCancel, Consumer<Throwable> onError) {
        onCancel.run();
    }

    private LocationManager locations() {
        return (LocationManager) application.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override public boolean isLocationServiceOn() { return isGpsOn() || isNetworkOn(); }
    @Override public boolean isGpsOn() { return locations().isProviderEnabled(LocationManager.GPS_PROVIDER); }
    @Override public boolean isNetworkOn() { return locations().isProviderEnabled(LocationManager.NETWORK_PROVIDER); }
    /** Wi-Fi on, or its scanning for places kept on while it is off. */
    @Override
    public boolean isWifiScanOn() {
        android.net.wifi.WifiManager wifi = (android.net.wifi.WifiManager) application.getSystemService(Context.WIFI_SERVICE);
        return wifi != null && (wifi.isWifiEnabled() || wifi.isScanAlwaysAvailable());
    }

    @Override public void show(int viewId) { show(viewId, ScreenContext.Direction.DEFAULT_SYSTEM); }
    @Override
    public void show(int viewId, ScreenContext.Direction direction) {
        if (pageViewId == viewId) {
            return;
        }
        pageViewId = viewId;
        ((app.base.BaseNavigator) BaseApp.from(application).component.getNavigator()).show(viewId, direction);
    }
    @Override public void clear() { pageViewId = -1; }
    @Override public void showEditWaypointsPage(int viewId, ScreenContext.Direction direction) { show(viewId, direction); }
    @Override public void showOrderSummaryPage(int viewId) { show(viewId); }
    @Override public void showDocumentsPage(int viewId) { show(viewId); }
    @Override public void showConfirmOrderPage(int viewId) { show(viewId); }
}

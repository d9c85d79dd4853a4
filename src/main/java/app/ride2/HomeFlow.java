package app.ride2;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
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
import analytics.SubjectBackedStore;
import api.message.WalletSettings;
import app.data.SettingsStore;
import app.profile2.Task;
import app.storage.ContextPreferences;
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
 * the default settings, the main thread's services, the app's session) and the home screen's
 * factory, whose pages are the child presenters shown in the home screen. The host's permission,
 * location settings and page calls go to the host shown now when it has them.
 */
public final class HomeFlow implements AppServices, LocationHelper, HostContext, LocationStatus, app.order.Presenter {
    public final Application application;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The view id of the page shown in the home screen, -1 for none. */
    public int pageViewId = -1;

    public HomeFlow(Application application) {
        this.application = application;
    }

    /** The home screen's presenters, each injected with the home component when it is made. */
    public static Supplier<PassengerHomePresenter> create(Application application) {
        SessionSource session = new SessionSource();
        HomeScreenFactory factory = factory(application, session);
        HomeComponent component = component(application, session);
        return () -> {
            PassengerHomePresenter presenter = factory.get();
            presenter.inject(component);
            return presenter;
        };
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
                return Completable.fromAction(() -> show.accept(supplier.get().getViewId()));
            }

            @Override
            public <T extends Task<?, ?, ?>> Maybe<T> openScheduled(Task<?, ?, ?> parent, Supplier<T> supplier) {
                return Maybe.fromSupplier(supplier::get);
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

    public static HomeScreenFactory factory(Application application, SessionSource session) {
        HomeFlow host = new HomeFlow(application);
        UnitFormatter formatter = new UnitFormatter(Locale.getDefault());
        HomeModel model = new HomeModel(formatter, new ConfigState(), new Settings());
        FlowContext<HomeModel, HomeEvent> context = new FlowContext<>(model, host, host, location -> Maybe.empty(),
                formatter, new FlowTexts(() -> ""), session, host, host, host);
        return new HomeScreenFactory(context, host);
    }

    @Override public boolean post(Runnable runnable) { return handler.post(runnable); }
    @Override public boolean postDelayed(Runnable runnable, long delayMillis) { return handler.postDelayed(runnable, delayMillis); }
    @Override public void removeCallbacks(Runnable runnable) { handler.removeCallbacks(runnable); }
    @Override public void shutdown() { handler.removeCallbacksAndMessages(null); }

    @Override public void requestLocationPermission() { }
    @Override public void openLocationSettings() { }
    @Override public void openWifiSettings() { }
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
    @Override public boolean isWifiScanOn() { return false; }

    @Override public void show(int viewId) { show(viewId, ScreenContext.Direction.DEFAULT_SYSTEM); }
    @Override public void show(int viewId, ScreenContext.Direction direction) { pageViewId = viewId; }
    @Override public void clear() { pageViewId = -1; }
    @Override public void showEditWaypointsPage(int viewId, ScreenContext.Direction direction) { show(viewId, direction); }
    @Override public void showOrderSummaryPage(int viewId) { show(viewId); }
    @Override public void showDocumentsPage(int viewId) { show(viewId); }
    @Override public void showConfirmOrderPage(int viewId) { show(viewId); }
}

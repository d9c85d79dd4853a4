/*
 * Gathers what the home presenter is built from: the core and wallet component interfaces,
 * providers of shared services, and the ride option objects, each kept in a public field. The
 * constructor stores its arguments as given and creates the ride options editor and state itself.
 * The fields after wrapper are not constructor arguments and stay null until assigned from
 * outside. The accessor methods return the stored fields unchanged.
 */
package di;

import app.checkout.presenter.Component;
import app.data.SettingsStore;
import app.binding.DeliveryOrderLoader;
import app.pickup2.FlowPresenter;

import accounts.AccountRepository;

import api.message.WalletSettings;

import cache.Cache;

import common.TaskRunner;

import inject.Provider;

import navigation.Navigator;

import options.RideOptions;
import options.RideOptionsEditor;
import options.RideOptionsState;

import profile.ProfileController;

import reporting.Reporter;

import services.ServiceOptions;

import storage.KeyValueStore;
import storage.SecureStore;

import system.LocationServices;
import system.SystemStatus;

import ui.ViewResources;

import wallet.WalletState;

import wrap.Wrapper;

/**
 * What the home presenter (app.ride2.PassengerHomePresenter) is injected with: the app's core
 * and wallet parts, the ride options and the providers of the shared services.
 */
public final class HomeComponent implements Component {
    /** The app's core services. */
    public interface CoreComponent {
        /**
         * Each method hands out one core service; the component keeps only the interface, so where
         * each service comes from is up to the implementation passed in.
         */
        ViewResources viewResources();

        KeyValueStore keyValueStore();

        LocationServices locationServices();

        SecureStore secureStore();
    }

    /** The wallet's part. */
    public interface WalletComponent {
        WalletState walletState();

        WalletSettings walletSettings();

        Reporter reporter();
    }

    public final CoreComponent coreComponent;
    public final WalletComponent walletComponent;
    /**
     * Services held as providers, not instances; whether get() gives a new or a shared object
     * depends on the provider passed in.
     */
    public final Provider<Navigator> navigatorProvider;
    public final Provider<Cache> cacheProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<SystemStatus> systemStatusProvider;
    public final Provider<TaskRunner> taskRunnerProvider;
    public final Provider<SettingsStore> settingsStoreProvider;
    public final ServiceOptions serviceOptions;
    public final RideOptions rideOptions;
    public final RideOptionsEditor rideOptionsEditor;
    public final RideOptionsState rideOptionsState;
    public final ProfileController profileController;
    public final Wrapper wrapper;
    /** Set by the builder of the component, with the app's delivery loader and order stream. */
    public DeliveryOrderLoader deliveryOrderLoader;
    /**
     * Like deliveryOrderLoader, not set by the constructor, so null until assigned.
     */
    public FlowPresenter orderStream;
    public requests.RequestRunner requests;
    public resolver.PlaceResolver placeResolver;
    public search.CatalogSearch catalogSearch;
    /** The app's top-up resolver (AppComponent.createNotificationUseCase()) and wallet opener. */
    public app.binding.TopUpMethodResolver topUpMethodResolver;
    public app.factory.MainPresenter walletInteractor;

    /**
     * Arguments are stored without checks; rideOptions is the only one also used here, to build
     * the editor.
     */
    public HomeComponent(CoreComponent coreComponent, WalletComponent walletComponent,
            Provider<Navigator> navigatorProvider, Provider<Cache> cacheProvider,
            Provider<AccountRepository> accountRepositoryProvider, Provider<SystemStatus> systemStatusProvider,
            Provider<TaskRunner> taskRunnerProvider, Provider<SettingsStore> settingsStoreProvider,
            ServiceOptions serviceOptions, RideOptions rideOptions, ProfileController profileController,
            Wrapper wrapper) {
        this.coreComponent = coreComponent;
        this.walletComponent = walletComponent;
        this.navigatorProvider = navigatorProvider;
        this.cacheProvider = cacheProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.systemStatusProvider = systemStatusProvider;
        this.taskRunnerProvider = taskRunnerProvider;
        this.settingsStoreProvider = settingsStoreProvider;
        this.serviceOptions = serviceOptions;
        this.rideOptions = rideOptions;
        // Built over the same rideOptions instance that rideOptions() returns, not over a copy
        // made here.
        this.rideOptionsEditor = new RideOptionsEditor(rideOptions);
        // A fresh state for each component, never passed in.
        this.rideOptionsState = new RideOptionsState();
        this.profileController = profileController;
        this.wrapper = wrapper;
    }

    /**
     * No accessor checks for null, so a null constructor argument comes back as null.
     */
    public ServiceOptions serviceOptions() {
        return serviceOptions;
    }

    public RideOptions rideOptions() {
        return rideOptions;
    }

    public RideOptionsEditor rideOptionsEditor() {
        return rideOptionsEditor;
    }

    /**
     * The same instance on every call, the one the constructor created.
     */
    public RideOptionsState rideOptionsState() {
        return rideOptionsState;
    }

    public ProfileController profileController() {
        return profileController;
    }

    public Wrapper wrapper() {
        return wrapper;
    }
}

/*
 * Builds the dependency graph for the checkout screens out of a CoreComponent and a ComponentApi.
 * The constructor creates Provider objects in dependency order and wraps many of them with
 * CachedProvider.of. The flow component that coreComponent.flowComponent() returns is the root
 * from which the Context, task queue, icon lookup, order details and update stream are all
 * derived. The nested Provider classes each adapt one component method and throw
 * NullPointerException when it returns null. The create methods and their alias methods build a
 * new object on every call from fields the constructor sets.
 */
package app.checkout.presenter;

import analytics.InstanceProvider;
import analytics.ProviderFactory;

import app.binding.ItemListLoader;
import app.binding.OrderListSource;
import app.binding.RefreshThrottler;
import app.binding.ServiceHolder;
import app.binding.SourceBundle;
import app.binding.StateCombiner;
import app.binding.TipAmountSource;
import app.binding.TopUpLoader;
import app.binding.TopUpMethodResolver;
import app.data.TaskQueue;
import app.data.UpdateStream;
import app.flow.dispatch.FlowComponent;
import app.geo.OrderDetails;
import app.dalvato.ResponseHelper;
import app.injection.ComponentApi;
import app.injection.FactoryProvider;
import app.injection.FlowComponentProvider;
import app.injection.ModuleProvider;
import app.places.AddressStoreProvider;
import app.places.CurrencyStoreProvider;
import app.places.DetailsStoreProvider;
import app.places.NotificationStoreProvider;
import app.places.OrderedItemStoreProvider;
import app.places.RatingStoreProvider;
import app.places.RouteResultCacheProvider;
import app.places.SimpleMapStoreProvider;
import app.places.WaypointStoreProvider;
import app.provider.ServiceFactory;
import app.repository.ArticleStore;
import app.repository.CollectionSource;
import app.repository.ContactSource;
import app.repository.DetailsRepository;
import app.repository.LocalCollectionSource;
import app.repository.PriceSource;
import app.repository.ProfileSource;
import app.repository.ArticleSource;
import app.repository.SettingsSource;
import app.repository.UserSource;
import app.repository.WriteRepository;
import nearby.RideSearcher;
import nearby.SourcePair;
import app.search.PlaceSearcher;
import app.selection.ItemStoreFactory;
import app.selection.ListItemStoreFactory;
import app.selection.StateStoreFactory;
import app.store.CardStore;
import app.store.CollectionStore;
import app.store.FolderStore;
import app.store.ItemStore;
import app.store.NotificationStore;
import app.store.ScheduleStore;
import app.tips2.ComponentFactory;
import app.tips2.PreferenceHolder;
import app.tips2.RepositoryFactory;
import app.tips2.SearchCoordinator;
import app.tips2.TaskQueueFactory;
import app.tips2.TipsRepository;
import android.content.Context;
import holders.CodedWriter;
import core.CoreComponent;
import app.rx2.RxStreamFactory;
import di.CardStoreProvider;
import app.factory.MainPresenter;
import icons.IconLookup;
import app.storage.ContextPreferences;
import loaders.SearchHolder;
import loading.LoadingResult;
import modules.AppModule;
import presenter.Presenter;
import presentation.PresenterComponent;
import inject.Provider;
import scoping.CachedProvider;
import settings.SettingsModule;
import sources.ErrorSource;
import sources.ItemListSource;
import values.ValueProvider;

import java.util.Objects;

/**
 * Screens read the public provider fields directly. Several fields and methods expose one object
 * or one call under more than one name. Each bare factory field keeps the unwrapped factory that
 * its matching provider field wraps.
 */
public final class AppComponent implements Component, Injector {
    /**
     * Root of the flow chain, and each get() asks coreComponent again. flowComponentProvider,
     * updateStreamProvider, taskQueueProvider, iconLookupProvider and orderDetailsProvider are all
     * built on it.
     */
    public ConfigProvider configProvider;
    public Provider<FlowComponent<PresenterComponent, Presenter>> flowComponentProvider;
    /**
     * Yields the component field of the flow component, through RepositoryProvider's default case.
     * appContextProvider and moduleProvider are built on it.
     */
    public Provider<PresenterComponent> presenterComponentProvider;
    /**
     * Resolves to the PresenterComponent's appContext. The item list, error, search, article,
     * profile, contact, settings, collection and user factories therefore all depend on the whole
     * flow chain resolving.
     */
    public Provider<Context> appContextProvider;
    public InstanceProvider itemListInstanceProvider;
    /**
     * Passed to eight of the source factories built in the constructor, and each get() asks
     * componentApi.tokenSource() again.
     */
    public TokenProvider tokenProvider;
    public ServiceFactory itemListServiceFactory;
    public Provider<ItemListSource> itemListSourceProvider;
    public InstanceProvider errorInstanceProvider;
    public Provider<ItemStore> itemStoreProvider;
    public ComponentFactory errorComponentFactory;
    public Provider<ErrorSource> errorSourceProvider;
    public DeviceProvider deviceProvider;
    public ServiceFactory localCollectionServiceFactory;
    public Provider<LocalCollectionSource> localCollectionSourceProvider;
    public InstanceProvider searchInstanceProvider;
    public Provider<SearchCoordinator> searchCoordinatorProvider;
    public ProviderFactory articleProviderFactory;
    public ServiceFactory articleServiceFactory;
    public Provider<ArticleStore> articleStoreProvider;
    public ProviderFactory profileProviderFactory;
    public ComponentFactory profileComponentFactory;
    public Provider<ProfileSource> profileSourceProvider;
    public final ComponentApi componentApi;
    public Provider contactServiceFactory;
    public Provider<NotificationStore> notificationStoreProvider;
    public ComponentFactory contactComponentFactory;
    public Provider<ContactSource> contactSourceProvider;
    public Provider settingsProviderFactory;
    public Provider<CardStore> cardStoreProvider;
    public ServiceFactory settingsServiceFactory;
    public Provider<SettingsSource> settingsSourceProvider;
    public Provider<CollectionStore> collectionStoreProvider;
    public InstanceProvider collectionInstanceProvider;
    public ComponentFactory collectionComponentFactory;
    public Provider<CollectionSource> collectionSourceProvider;
    public StorageHolder storageHolder;
    public ProviderFactory storageProviderFactory;
    public InstanceProvider storageInstanceProvider8;
    public InstanceProvider storageInstanceProvider5;
    public RxSchedulerProvider schedulerProvider;
    public app.wiring.ServiceFactory schedulerServiceFactory;
    public FactoryProvider storageFactoryProvider;
    public InstanceProvider storageInstanceProvider7;
    public InstanceProvider storageInstanceProvider4;
    public InstanceProvider storageInstanceProvider6;
    public Provider<UpdateStream> updateStreamProvider;
    public QueryProvider queryProvider;
    public app.wiring.ServiceFactory queryServiceFactory;
    public HeaderProvider headerProvider;
    public final AppModule module;
    public KeyProvider keyProvider;
    public ModuleProvider moduleProvider;
    public TaskQueueFactory writeRepositoryFactory;
    public Provider<WriteRepository> writeRepositoryProvider;
    /**
     * Same instance as core. The create methods read scheduler, query store, location provider and
     * place searcher from it on each call rather than through the adapter providers.
     */
    public final CoreComponent coreComponent;
    public SensorProvider sensorProvider;
    /**
     * Built from appModule, the flow component provider and sensorProvider. The constructor copies
     * this reference into five other fields.
     */
    public Provider<MainPresenter> hostContextProvider;
    /**
     * The MainPresenter the screens open their child screens with, under the names its screens
     * read it by; all of them are hostContextProvider.
     */
    public Provider<MainPresenter> mainPresenterProvider;
    public Provider<MainPresenter> messagesProvider;
    public Provider<MainPresenter> flowManagerProvider;
    public Provider<MainPresenter> interactorProvider;
    /** settingsSourceProvider under the name the wallet history screen reads it by. */
    public Provider<SettingsSource> deviceInfoProvider;
    /** The core and review components under the names some screens read them by. */
    public final CoreComponent core;
    public final ReviewComponent app;
    public final ReviewComponent dataComponent;
    public ApiClientProvider apiClientProvider;
    public InstanceProvider apiClientInstanceProvider;
    public RxStreamFactory detailsStreamFactory;
    public Provider<DetailsRepository> detailsRepositoryProvider;
    public Provider<TaskQueue> taskQueueProvider;
    public Provider<IconLookup> iconLookupProvider;
    public Provider<OrderDetails> orderDetailsProvider;
    public ProviderFactory userProviderFactory;
    public RepositoryFactory userRepositoryFactory;
    public Provider<UserSource> userSourceProvider;
    public DeviceIdProvider deviceIdProvider;
    public app.wiring.ServiceFactory deviceIdServiceFactory;
    public Provider<ScheduleStore> scheduleStoreProvider;
    public RepositoryFactory priceRepositoryFactory;
    public Provider<PriceSource> priceSourceProvider;
    public Provider<FolderStore> folderStoreProvider;
    /** Set by the component that builds this one; its screens read it directly. */
    public ParentComponent parentComponent;
    /**
     * Created from componentApi as the constructor's first step, before any provider field is
     * assigned.
     */
    public final ReviewComponent reviewComponent;

    /**
     * Asks coreComponent for its flow component on every get() and keeps nothing. A null result
     * becomes a NullPointerException carrying the message shown, and each adapter class below
     * follows the same pattern.
     */
    public static final class ConfigProvider implements Provider {
        public final CoreComponent coreComponent;

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.flowComponent(), "Cannot return null from a non-@Nullable component method");
        }

        public ConfigProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }
    }

    /**
     * Wraps deviceIdSource(). Its result flows into deviceIdServiceFactory, then
     * priceRepositoryFactory, and so into priceSourceProvider and createSyncUseCase.
     */
    public static final class DeviceIdProvider implements Provider {
        public final CoreComponent coreComponent;

        public DeviceIdProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.deviceIdSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps placeSearcher() and feeds apiClientInstanceProvider. That provider's stream factory
     * backs detailsRepositoryProvider, which serves createValueProvider and createLoginUseCase.
     */
    public static final class ApiClientProvider implements Provider {
        public final CoreComponent coreComponent;

        public ApiClientProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.placeSearcher(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps controllerCache(). Here it feeds only the ComponentFactory behind hostContextProvider.
     */
    public static final class SensorProvider implements Provider {
        public final CoreComponent coreComponent;

        public SensorProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.controllerCache(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps headerStore(). Here it goes only into the TaskQueueFactory behind
     * writeRepositoryProvider.
     */
    public static final class HeaderProvider implements Provider {
        public final CoreComponent coreComponent;

        public HeaderProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.headerStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    public static final class TokenProvider implements Provider {
        public final ComponentApi componentApi;

        public TokenProvider(ComponentApi componentApi) {
            this.componentApi = componentApi;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(componentApi.tokenSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps keySource() for the TaskQueueFactory. createSearchUseCase reads keySource() directly
     * and does not go through this.
     */
    public static final class KeyProvider implements Provider {
        public final ComponentApi componentApi;

        public KeyProvider(ComponentApi componentApi) {
            this.componentApi = componentApi;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(componentApi.keySource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps deviceSource(). Here it feeds only the local collection ServiceFactory.
     */
    public static final class DeviceProvider implements Provider {
        public final ComponentApi componentApi;

        public DeviceProvider(ComponentApi componentApi) {
            this.componentApi = componentApi;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(componentApi.deviceSource(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps queryStore() for queryServiceFactory, which the TaskQueueFactory consumes.
     */
    public static final class QueryProvider implements Provider {
        public final CoreComponent coreComponent;

        public QueryProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.queryStore(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps scheduler() for schedulerServiceFactory, which storageFactoryProvider pairs with
     * storageHolder.
     */
    public static final class RxSchedulerProvider implements Provider {
        public final CoreComponent coreComponent;

        public RxSchedulerProvider(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.scheduler(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Wraps storage(). The storage ProviderFactory, the five storage InstanceProviders and
     * storageFactoryProvider are all built on it.
     */
    public static final class StorageHolder implements Provider {
        public final CoreComponent coreComponent;

        public StorageHolder(CoreComponent coreComponent) {
            this.coreComponent = coreComponent;
        }

        @Override
        public final Object get() {
            return Objects.requireNonNull(coreComponent.storage(), "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Every call makes a new SourceHolder, but all of them share the one timezones repository, a
     * final field set when the instance is created.
     */
    public final holders.SourceHolder sourceFactory() {
        return new holders.SourceHolder(timezones, 22);
    }

    /** The pickup region's time zone against the device's (the pickup time screen follows it). */
    public final data.TimezoneRepository timezones = new data.TimezoneRepository();

    /**
     * Fetches the collection and contact sources first, then checks componentApi.userState(), so a
     * null user state throws only after both sources have been resolved. orderListSource() and
     * createNotificationUseCase each get a fresh instance from here.
     */
    public final OrderListSource createSessionUseCase() {
        return new OrderListSource(collectionSourceProvider.get(), contactSourceProvider.get(), Objects.requireNonNull(componentApi.userState(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * refreshThrottler() and demoNavigator() both call this, so the two names never share a
     * throttler. A null query store or scheduler throws NullPointerException.
     */
    public final RefreshThrottler createAuthUseCase() {
        return new RefreshThrottler(Objects.requireNonNull(coreComponent.queryStore(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.scheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The price source comes from the device id chain: deviceIdSource, then
     * deviceIdServiceFactory, then priceRepositoryFactory. The location provider is read from
     * coreComponent on each call.
     */
    public final SourcePair createSyncUseCase() {
        return new SourcePair(priceSourceProvider.get(), Objects.requireNonNull(coreComponent.locationProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The place searcher is null-checked only when it is handed to SearchHolder, which happens
     * after appContextProvider.get() has already resolved the flow chain.
     */
    public final holders.SourceHolder createDataSource() {
        Context appContext = appContextProvider.get();
        PlaceSearcher placeSearcher = coreComponent.placeSearcher();
        return new holders.SourceHolder(new SearchHolder(appContext, Objects.requireNonNull(placeSearcher, "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.scheduler(), "Cannot return null from a non-@Nullable component method")), 20);
    }

    /**
     * A new ContextPreferences and PreferenceHolder are created around the app context on each
     * call. They are then paired with componentApi.userState(), which must not be null.
     */
    public final ItemListLoader createAccountUseCase() {
        return new ItemListLoader(new PreferenceHolder(new ContextPreferences(appContextProvider.get())), Objects.requireNonNull(componentApi.userState(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Wraps queryStore() in a new SettingsHolder and pairs it with componentApi.userPreferences().
     * A null from either throws NullPointerException.
     */
    public final androidx.appcompat.widget.m_2 createToolbarController() {
        return new androidx.appcompat.widget.m_2(new app.storage.SettingsHolder(Objects.requireNonNull(coreComponent.queryStore(), "Cannot return null from a non-@Nullable component method")), Objects.requireNonNull(componentApi.userPreferences(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Combines the article store with a ValueProvider made fresh by createValueProvider(). Each
     * call therefore also builds a new ValueProvider over detailsRepositoryProvider's repository.
     */
    public final ServiceHolder createLoginUseCase() {
        return new ServiceHolder(articleStoreProvider.get(), createValueProvider(), Objects.requireNonNull(coreComponent.scheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Also reached through placesRepository(). The write repository comes from the
     * TaskQueueFactory built from the query store, header store, key source and moduleProvider.
     */
    public final RideSearcher createDeviceSync() {
        return new RideSearcher(writeRepositoryProvider.get(), Objects.requireNonNull(coreComponent.locationProvider(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Pairs the profile source, whose factory is built on the app context and the currency store,
     * with the location provider and scheduler read from coreComponent at call time.
     */
    public final SourceBundle createSettingsUseCase() {
        return new SourceBundle(profileSourceProvider.get(), Objects.requireNonNull(coreComponent.locationProvider(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(coreComponent.scheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The TipsRepository is built from queryStore() and keySource(), read directly from the
     * components on every call. tipAmountSource() and amountSource() both route here, so they
     * return different instances.
     */
    public final TipAmountSource createSearchUseCase() {
        Object defaultValue = TipAmountSource.DEFAULT;
        return new TipAmountSource(new TipsRepository(Objects.requireNonNull(coreComponent.queryStore(), "Cannot return null from a non-@Nullable component method"), Objects.requireNonNull(componentApi.keySource(), "Cannot return null from a non-@Nullable component method")));
    }

    /**
     * Each call wraps the app context in a new CodedWriter and ResponseHelper, then pairs them
     * with the scheduler.
     */
    public final TopUpLoader createHistoryUseCase() {
        return new TopUpLoader(new ResponseHelper(new CodedWriter(appContextProvider.get(), 24), 18), Objects.requireNonNull(coreComponent.scheduler(), "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * The settings source here comes from the same provider that deviceInfoProvider holds.
     * stateCombiner() and cardsProvider() each get a new combiner from this.
     */
    public final StateCombiner createFavoritesUseCase() {
        return new StateCombiner(contactSourceProvider.get(), Objects.requireNonNull(componentApi.userState(), "Cannot return null from a non-@Nullable component method"), settingsSourceProvider.get());
    }

    /**
     * Calls createSessionUseCase(), so one call resolves contactSourceProvider twice and checks
     * componentApi.userState() twice: once for the inner OrderListSource and once for this
     * resolver.
     */
    public final TopUpMethodResolver createNotificationUseCase() {
        return new TopUpMethodResolver(createSessionUseCase(), contactSourceProvider.get(), Objects.requireNonNull(componentApi.userState(), "Cannot return null from a non-@Nullable component method"));
    }

    /** The companies of the order being made, one store for the component's screens. */
    public final Provider<company.CompanyStore> companyStoreProvider = CachedProvider.of(new Provider<company.CompanyStore>() {
        @Override
        public company.CompanyStore get() {
            // Builds the store from nothing the component holds. This provider and the other
            // field-initialized ones here can therefore be read even before the constructor body
            // has run, since field initializers run first.
            return new company.CompanyStore();
        }
    });

    /** The session's pricing service, one for the component's screens. */
    public final Provider<app.pricing.PricingEngine> customResultProvider = CachedProvider.of(new Provider<app.pricing.PricingEngine>() {
        @Override
        public app.pricing.PricingEngine get() {
            return new app.pricing.PricingEngine();
        }
    });

    /** The company documents as last received, one store for the component's screens. */
    public final Provider<app.data.DocumentsRepository> documentsRepositoryProvider = CachedProvider.of(new Provider<app.data.DocumentsRepository>() {
        @Override
        public app.data.DocumentsRepository get() {
            return new app.data.DocumentsRepository();
        }
    });

    /** The features switched on for the passenger, one set for the component's screens. */
    public final Provider<app.features.FeatureFlags> featureFlagProvider = CachedProvider.of(new Provider<app.features.FeatureFlags>() {
        @Override
        public app.features.FeatureFlags get() {
            return new app.features.FeatureFlags();
        }
    });

    /** The merchants a wallet can be opened with, one list for the component's screens. */
    public final Provider<binding.HasTippingForAccessFlow> merchantsProvider = CachedProvider.of(new Provider<binding.HasTippingForAccessFlow>() {
        @Override
        public binding.HasTippingForAccessFlow get() {
            return new binding.HasTippingForAccessFlow();
        }
    });

    /** The wallet screen's tip values, one holder for the component's screens. */
    public final Provider<binding.ReviewWrapper2> tipValuesProvider = CachedProvider.of(new Provider<binding.ReviewWrapper2>() {
        @Override
        public binding.ReviewWrapper2 get() {
            return new binding.ReviewWrapper2();
        }
    });

    /**
     * Reads the same final provider as the merchantsProvider field, so both routes give the same
     * result.
     */
    public final binding.HasTippingForAccessFlow merchantProvider() {
        return merchantsProvider.get();
    }

    public final binding.ReviewWrapper2 tipProvider() {
        return tipValuesProvider.get();
    }

    /** userSourceProvider under the name the tariff screen reads it by. */
    public Provider<UserSource> pluginStateProvider;
    /** The order service the cancel screens talk to; set by the component that builds this one. */
    public Provider<remote.OrderService> clientProvider;
    /** hostContextProvider under the name the app info screen reads it by. */
    public Provider<MainPresenter> appSettingsProvider;
    /** The signed-in passenger's profile the menu shows; one for the component. */
    public final profile.ProfileManager profileManager = new profile.ProfileManager();
    /** The app's settings state the menu reads; one for the component. */
    public final state.CodedWriter settingsState = new state.CodedWriter(new settings.SettingsRepository());

    /**
     * Returns the final field, so every caller gets the one manager created with the instance.
     */
    public final profile.ProfileManager profileManager() {
        return profileManager;
    }

    /**
     * Returns settingsState, created at construction over a new SettingsRepository. Every call
     * gives that same writer.
     */
    public final state.CodedWriter codedWriter() {
        return settingsState;
    }

    /** The coupon of a ride, looked up by its id (the trip screen) in the article source of the coordinator's writer. */
    public final CodedWriter couponQuery() {
        // The article source is built when a ride's coupon is first observed: the trip screen
        // takes the writer at injection but observes it only for a ride with an id.
        return new CodedWriter((CodedWriter.ObservableSource) id -> ((ArticleSource) createCoordinatorWriter().source).loadArticle(id).toObservable().cast(Object.class), 23);
    }

    /** The tip service holder of the trip screen (kind 20, like createDataSource()). */
    public final CodedWriter tipServiceHolder() {
        // Reads trip.ActiveTrips.current.session at call time, so the service is bound to whatever
        // session is current when the screen asks. A null current throws NullPointerException
        // here.
        return new CodedWriter(new tipservice.SessionTipService(trip.ActiveTrips.current.session), 20);
    }

    /** A new store of an order's segments for each screen that asks. */
    public final segments.SegmentRepository createRepository() {
        return new segments.SegmentRepository();
    }

    /** The documents the user's company asks for, as the component's documents store keeps them; a new interactor on each call. */
    public final interactors.CompanyInteractor createPlaybackController() {
        return new interactors.CompanyInteractor(documentsRepositoryProvider.get());
    }

    /** The services above under the names the screens ask for them by. */
    public final RefreshThrottler refreshThrottler() {
        // Each alias calls its create method afresh, so reading the same name twice yields two
        // separate objects.
        return createAuthUseCase();
    }

    public final RefreshThrottler demoNavigator() {
        return createAuthUseCase();
    }

    public final TipAmountSource tipAmountSource() {
        return createSearchUseCase();
    }

    public final TipAmountSource amountSource() {
        return createSearchUseCase();
    }

    public final StateCombiner stateCombiner() {
        return createFavoritesUseCase();
    }

    public final StateCombiner cardsProvider() {
        return createFavoritesUseCase();
    }

    public final ItemListLoader itemListLoader() {
        return createAccountUseCase();
    }

    public final RideSearcher placesRepository() {
        return createDeviceSync();
    }

    public final OrderListSource orderListSource() {
        return createSessionUseCase();
    }

    /** The context the presenter.Presenter screens are built from: the flow component's. */
    public final contract.PresenterContext presenterContext() {
        // Reads coreComponent.flowComponent() directly, not through flowComponentProvider, so it
        // reflects whatever the core component returns at the time of the call.
        return Objects.requireNonNull(coreComponent.flowComponent(), "Cannot return null from a non-@Nullable component method").presenterContext;
    }

    public final ValueProvider createValueProvider() {
        // The details repository comes from placeSearcher() by way of apiClientInstanceProvider
        // and the RxStreamFactory.
        return new ValueProvider(detailsRepositoryProvider.get(), 26);
    }

    public final LoadingResult createLoadingResult() {
        // Both sources are built on the app context and tokenProvider.
        return new LoadingResult(itemListSourceProvider.get(), errorSourceProvider.get());
    }

    public final CodedWriter createCoordinatorWriter() {
        // Casts the search coordinator to ArticleSource, which throws ClassCastException if it is
        // not one. Each call makes a new writer, and couponQuery() calls this each time its source
        // is observed.
        return new CodedWriter((ArticleSource) searchCoordinatorProvider.get(), 23);
    }

    /**
     * Assigns the providers in dependency order: each factory is handed fields set on earlier
     * lines, so moving an assignment below a line that reads it would pass null into that factory.
     * appModule feeds the flow-derived providers and hostContextProvider. appModule2 is only
     * stored as module, and settingsModule only reaches moduleProvider.
     */
    public AppComponent(AppModule appModule, SettingsModule settingsModule, AppModule appModule2, CoreComponent coreComponent, ComponentApi componentApi) {
        this.componentApi = componentApi;
        this.reviewComponent = new ReviewComponent(componentApi);
        this.app = this.reviewComponent;
        this.dataComponent = this.reviewComponent;
        this.core = coreComponent;
        this.module = appModule2;
        this.coreComponent = coreComponent;
        this.configProvider = new ConfigProvider(coreComponent);
        // flowComponentProvider sits on configProvider, and presenterComponentProvider sits on it
        // through RepositoryProvider's default case, which reads the component field. The context
        // sits on presenterComponentProvider through ServiceProvider's default case, which reads
        // appContext. These three must be built in this order.
        this.flowComponentProvider = CachedProvider.of(new FlowComponentProvider(appModule, this.configProvider, 2));
        this.presenterComponentProvider = CachedProvider.of(new RepositoryProvider(appModule, this.flowComponentProvider, 2));
        Provider<Context> appContextProvider = CachedProvider.of(new ServiceProvider(appModule, this.presenterComponentProvider, 2));
        this.appContextProvider = appContextProvider;
        this.itemListInstanceProvider = new InstanceProvider(appContextProvider, 13);
        this.tokenProvider = new TokenProvider(componentApi);
        // tokenProvider is assigned on the line above. Built earlier, this factory would receive
        // null.
        this.itemListServiceFactory = new ServiceFactory(this.itemListInstanceProvider, StateStoreFactory.SingletonHolder.INSTANCE, this.tokenProvider, 4);
        this.itemListSourceProvider = CachedProvider.of(this.itemListServiceFactory);
        this.errorInstanceProvider = new InstanceProvider(this.appContextProvider, 11);
        Provider<ItemStore> itemStoreProvider = CachedProvider.of(ItemStoreFactory.SingletonHolder.INSTANCE);
        this.itemStoreProvider = itemStoreProvider;
        this.errorComponentFactory = new ComponentFactory(this.errorInstanceProvider, this.tokenProvider, itemStoreProvider, 3);
        this.errorSourceProvider = CachedProvider.of(this.errorComponentFactory);
        this.deviceProvider = new DeviceProvider(componentApi);
        ServiceFactory serviceFactory = new ServiceFactory(this.deviceProvider, SimpleMapStoreProvider.InstanceHolder.INSTANCE, this.tokenProvider, 1);
        this.localCollectionServiceFactory = serviceFactory;
        this.localCollectionSourceProvider = CachedProvider.of(serviceFactory);
        this.searchInstanceProvider = new InstanceProvider(this.appContextProvider, 12);
        // Uses app.wiring.ProviderFactory, a different class from the analytics.ProviderFactory
        // the next line creates. Its result backs createCoordinatorWriter and couponQuery.
        this.searchCoordinatorProvider = CachedProvider.of(new app.wiring.ProviderFactory(this.searchInstanceProvider, OrderedItemStoreProvider.InstanceHolder.INSTANCE, this.tokenProvider, 2));
        ProviderFactory providerFactory = new ProviderFactory(this.appContextProvider, 5);
        this.articleProviderFactory = providerFactory;
        ServiceFactory serviceFactory2 = new ServiceFactory(providerFactory, AddressStoreProvider.InstanceHolder.INSTANCE, this.tokenProvider, 2);
        this.articleServiceFactory = serviceFactory2;
        this.articleStoreProvider = CachedProvider.of(serviceFactory2);
        ProviderFactory providerFactory2 = new ProviderFactory(this.appContextProvider, 6);
        this.profileProviderFactory = providerFactory2;
        ComponentFactory componentFactory = new ComponentFactory(providerFactory2, CurrencyStoreProvider.InstanceHolder.INSTANCE, this.tokenProvider, 1);
        this.profileComponentFactory = componentFactory;
        this.profileSourceProvider = CachedProvider.of(componentFactory);
        this.contactServiceFactory = new WalletAccounts.Factory(this.appContextProvider);
        this.notificationStoreProvider = CachedProvider.of(NotificationStoreProvider.InstanceHolder.INSTANCE);
        // The lambda reads signOuts on each get() and casts componentApi to AppComponents.Api at
        // that moment. A ComponentApi of another type therefore throws ClassCastException only
        // when the lambda runs, not here.
        ComponentFactory componentFactory2 = new ComponentFactory(this.contactServiceFactory, this.notificationStoreProvider, () -> ((AppComponents.Api) componentApi).signOuts, 2);
        this.contactComponentFactory = componentFactory2;
        this.contactSourceProvider = CachedProvider.of(componentFactory2);
        this.settingsProviderFactory = new WalletHistory.Factory(this.appContextProvider);
        this.cardStoreProvider = CachedProvider.of(CardStoreProvider.InstanceHolder.INSTANCE);
        ServiceFactory serviceFactory3 = new ServiceFactory(this.settingsProviderFactory, this.cardStoreProvider, this.tokenProvider, 3);
        this.settingsServiceFactory = serviceFactory3;
        this.settingsSourceProvider = CachedProvider.of(serviceFactory3);
        // This alias must follow the assignment above it; placed earlier, it would copy null.
        this.deviceInfoProvider = this.settingsSourceProvider;
        this.collectionStoreProvider = CachedProvider.of(WaypointStoreProvider.InstanceHolder.INSTANCE);
        this.collectionInstanceProvider = new InstanceProvider(this.appContextProvider, 10);
        this.collectionComponentFactory = new ComponentFactory(this.collectionStoreProvider, this.collectionInstanceProvider, this.tokenProvider, 0);
        this.collectionSourceProvider = CachedProvider.of(this.collectionComponentFactory);
        StorageHolder storageHolder = new StorageHolder(coreComponent);
        this.storageHolder = storageHolder;
        this.storageProviderFactory = new ProviderFactory(storageHolder, 4);
        this.storageInstanceProvider8 = new InstanceProvider(this.storageHolder, 8);
        this.storageInstanceProvider5 = new InstanceProvider(this.storageHolder, 5);
        this.schedulerProvider = new RxSchedulerProvider(coreComponent);
        this.schedulerServiceFactory = new app.wiring.ServiceFactory(this.schedulerProvider, 2);
        // Pairs storageHolder with schedulerServiceFactory, so both must already be assigned.
        this.storageFactoryProvider = new FactoryProvider(this.storageHolder, this.schedulerServiceFactory);
        this.storageInstanceProvider7 = new InstanceProvider(this.storageHolder, 7);
        this.storageInstanceProvider4 = new InstanceProvider(this.storageHolder, 4);
        this.storageInstanceProvider6 = new InstanceProvider(this.storageHolder, 6);
        // Takes configProvider rather than flowComponentProvider. ServiceProvider case 1 therefore
        // reads the update stream from the data module of the flow component that coreComponent
        // returns.
        this.updateStreamProvider = CachedProvider.of(new ServiceProvider(appModule, this.configProvider, 1));
        this.queryProvider = new QueryProvider(coreComponent);
        this.queryServiceFactory = new app.wiring.ServiceFactory(this.queryProvider, 1);
        this.headerProvider = new HeaderProvider(coreComponent);
        this.keyProvider = new KeyProvider(componentApi);
        // The only use of settingsModule. It reads presenterComponentProvider, so it must follow
        // the flow chain.
        this.moduleProvider = new ModuleProvider(settingsModule, this.presenterComponentProvider, 1);
        // Consumes the query, header, key and module providers built on the lines just above.
        TaskQueueFactory taskQueueFactory = new TaskQueueFactory(this.queryServiceFactory, this.headerProvider, this.keyProvider, this.moduleProvider);
        this.writeRepositoryFactory = taskQueueFactory;
        this.writeRepositoryProvider = CachedProvider.of(taskQueueFactory);
        SensorProvider sensorProvider = new SensorProvider(coreComponent);
        this.sensorProvider = sensorProvider;
        // The three-argument ComponentFactory combines appModule, the flow component and
        // controllerCache into the MainPresenter provider.
        this.hostContextProvider = CachedProvider.of(new ComponentFactory(appModule, this.flowComponentProvider, sensorProvider));
        // Each alias copies the reference now. Reassigning hostContextProvider after construction
        // leaves these five fields pointing at the old provider.
        this.mainPresenterProvider = this.hostContextProvider;
        this.messagesProvider = this.hostContextProvider;
        this.flowManagerProvider = this.hostContextProvider;
        this.interactorProvider = this.hostContextProvider;
        this.appSettingsProvider = this.hostContextProvider;
        ApiClientProvider apiClientProvider = new ApiClientProvider(coreComponent);
        this.apiClientProvider = apiClientProvider;
        InstanceProvider instanceProvider = new InstanceProvider(apiClientProvider, 9);
        this.apiClientInstanceProvider = instanceProvider;
        RxStreamFactory rxStreamFactory = new RxStreamFactory(DetailsStoreProvider.InstanceHolder.INSTANCE, instanceProvider, 2);
        this.detailsStreamFactory = rxStreamFactory;
        this.detailsRepositoryProvider = CachedProvider.of(rxStreamFactory);
        // RepositoryProvider id 0 returns the data module's task queue, and id 1 returns the flow
        // component's icon lookup. The ServiceProvider with id 0 casts the component to
        // OrderFlowComponent and returns its orderDetails.
        this.taskQueueProvider = CachedProvider.of(new RepositoryProvider(appModule, this.configProvider, 0));
        this.iconLookupProvider = CachedProvider.of(new RepositoryProvider(appModule, this.configProvider, 1));
        this.orderDetailsProvider = CachedProvider.of(new ServiceProvider(appModule, this.configProvider, 0));
        ProviderFactory providerFactory3 = new ProviderFactory(this.appContextProvider, 8);
        this.userProviderFactory = providerFactory3;
        RepositoryFactory repositoryFactory = new RepositoryFactory(providerFactory3, RatingStoreProvider.InstanceHolder.INSTANCE, 1);
        this.userRepositoryFactory = repositoryFactory;
        this.userSourceProvider = CachedProvider.of(repositoryFactory);
        // Alias of the provider just assigned, so it must stay after that line.
        this.pluginStateProvider = this.userSourceProvider;
        DeviceIdProvider deviceIdProvider = new DeviceIdProvider(coreComponent);
        this.deviceIdProvider = deviceIdProvider;
        this.deviceIdServiceFactory = new app.wiring.ServiceFactory(deviceIdProvider, 3);
        Provider<ScheduleStore> scheduleStoreProvider = CachedProvider.of(RouteResultCacheProvider.InstanceHolder.INSTANCE);
        this.scheduleStoreProvider = scheduleStoreProvider;
        // priceSourceProvider depends on deviceIdSource() and the route result cache store
        // provider, through the device id service factory.
        RepositoryFactory repositoryFactory2 = new RepositoryFactory(this.deviceIdServiceFactory, scheduleStoreProvider, 0);
        this.priceRepositoryFactory = repositoryFactory2;
        this.priceSourceProvider = CachedProvider.of(repositoryFactory2);
        // Depends on no other field, so its position in the constructor does not matter.
        this.folderStoreProvider = CachedProvider.of(ListItemStoreFactory.SingletonHolder.INSTANCE);
    }
}

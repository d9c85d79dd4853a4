/*
 * Builds the application's dependency graph by hand: the constructor wires a chain of providers
 * over a ComponentGraph and a ModuleDescriptor, and the ComponentApi methods read from those
 * providers or query the graph directly. The central path starts at component.sessionGraph()
 * through ServiceProvider. A ScopedProvider checks that graph for null, a second ScopedProvider
 * takes the graph's presenter, and FactoryProvider takes that presenter's message hub. Most
 * repositories and factories below are built on that hub. The nested providers defer each
 * ComponentGraph lookup until get() and turn a null result into a NullPointerException.
 */
package app.injection;

import app.brand.BrandConfigDumper;
import app.chat.cache.SessionRegistryFactory;
import app.chat.cache.StringStoreFactory;
import app.dispatch2.AddressSource;
import app.dispatch2.CourierSource;
import app.dispatch2.LocationSource;
import app.dispatch2.OrderRepository;
import app.dispatch2.TaskRepository;
import app.flow.dispatch.SessionGraph;
import app.geo.Clock;
import app.provider.CompositeResolver;
import app.provider.ForwardingRepository;
import app.provider.MetricsFactory;
import app.rx2.RxComposer;
import app.ride3.SessionPresenter;
import app.wiring.ServiceFactory;
import analytics.InstanceProvider;
import analytics.ProviderFactory;
import config.ReviewClient;
import config.RemoteConfig;
import data.repository.ItemRepository;
import data.repository.ItemStore;
import data.repository.LocationRepository;
import data.repository.StateRepository;
import app.chat.cache.StringStore;
import graph.ComponentGraph;
import graph.LazyFactory;
import session.SessionScope;
import storage.KeyValueStore;
import data.LocationProvider;
import storage.StorageSource;
import app.config.ConfigSource;
import review.ReviewBundle;
import review.ReviewManager;
import review.ReviewTripQuery;
import review.StoreReviewLauncher;
import review.TripReviewLookup;
import messaging.MessageHub;
import adapters.ConfigAdapter;
import adapters.EventSourceAdapter;
import adapters.StateAdapter;
import app.controller.ControllerCache;
import lazy.Lazy;
import metrics.MetricsSource;
import modules.ModuleDescriptor;

import java.util.Objects;

public final class AppComponent implements ComponentApi {
    /**
     * The upstream graph that the nested providers and several accessor methods query each time
     * they run, not once at construction.
     */
    public final ComponentGraph component;
    public final BrandConfigDumper module;

    /**
     * Yields sessionGraph.presenter through ScopedProvider case 1; FactoryProvider reads the
     * message hub from it.
     */
    public inject.Provider<SessionPresenter<?>> messageProvider;
    public inject.Provider<Lazy<?, ?>> lazyProvider;
    public inject.Provider<MessageHub> routerProvider;
    /**
     * Yields component.sessionGraph() after a null check through ScopedProvider case 0; both the
     * presenter provider and LazyFactory read from it.
     */
    public inject.Provider<SessionGraph<? extends SessionPresenter<?>, ? extends SessionScope>> configHolderProvider;
    public ServiceFactory sessionFactory;
    /**
     * The unchecked lookup of component.sessionGraph(); both the scoped session graph provider and
     * the ModuleProvider behind metricsProvider pull from it.
     */
    public ServiceProvider configProvider;
    public ProviderFactory clientProvider;
    public inject.Provider<StringStore> analyticsProvider;
    /**
     * Yields the session graph's clock field through ModuleProvider case 0 and throws
     * NullPointerException if that field is null; createCache hands it to ReviewBundle.
     */
    public inject.Provider<Clock> metricsProvider;
    public HandlerProvider profileFactory;

    public RxComposer sessionBuilder;
    public MetricsProvider storageFactory;
    public StorageProvider cacheFactory;
    public InstanceProvider navigatorRef;
    public ProviderFactory eventSource;
    public inject.Provider<OrderRepository> registryProvider;
    public ProfileProvider preferencesHolder;
    public InstanceProvider timerRef;
    public ConfigProvider httpFactory;
    public InstanceProvider taskRef;
    public ProviderFactory taskHolder;
    public inject.Provider<ItemStore> settingsProvider;
    public app.provider.ServiceFactory sessionHolder;
    public inject.Provider<ItemRepository> loggerProvider;
    public inject.Provider<TaskRepository> handlerProvider;
    public inject.Provider<LocationSource> streamProvider;

    /** The passenger's cards, one store for the component. */
    public final app.cards.CardStore cardStore = new app.cards.CardStore();

    /**
     * Returns the instance created with the component, so every caller sees the same cards.
     */
    @Override
    public final app.cards.CardStore userPreferences() {
        return this.cardStore;
    }

    public MetricsFactory metricsFactory;
    public app.wiring.ProviderFactory analyticsBuilder;

    /** The key source (keySource()) as a provider; AddCardController builds its ResponseHelper with it. */
    public final inject.Provider<Object> keyProvider = this::keySource;

    /** The screens' core component, set by whoever builds the screen graph (AddCardController reads nameResolver()). */
    public core.CoreComponent core;

    /**
     * Steps run in dependency order. Each provider is created after every provider it takes, and
     * fields such as routerProvider are read back once assigned. Moving a step above the one that
     * fills its input would pass null into the constructor that needs it.
     */
    public AppComponent(ModuleDescriptor moduleDescriptor, BrandConfigDumper brandConfigLoader, ComponentGraph componentGraph) {
        this.component = componentGraph;
        this.module = brandConfigLoader;

        ServiceProvider serviceProvider = new ServiceProvider(componentGraph);
        configProvider = serviceProvider;
        inject.Provider<SessionGraph<? extends SessionPresenter<?>, ? extends SessionScope>> sessionGraphProvider =
                injection.DoubleCheckProvider.of(new ScopedProvider(moduleDescriptor, serviceProvider, 0));
        configHolderProvider = sessionGraphProvider;
        // Case 1 reads the presenter field of the graph that the provider just above returns, so
        // the presenter comes from the same null-checked session graph.
        inject.Provider<SessionPresenter<?>> presenterProvider =
                injection.DoubleCheckProvider.of(new ScopedProvider(moduleDescriptor, sessionGraphProvider, 1));
        messageProvider = presenterProvider;

        FactoryProvider factoryProvider =
                new FactoryProvider(moduleDescriptor, presenterProvider);
        // FactoryProvider case 0 returns presenter.messageHub(); this hub provider feeds the
        // ProviderFactory, ServiceFactory and InstanceProvider steps below and the StateAdapter
        // and EventSourceAdapter in the accessor methods.
        inject.Provider<MessageHub> hubProvider = injection.DoubleCheckProvider.of(factoryProvider);
        this.routerProvider = hubProvider;

        ProviderFactory providerFactory = new ProviderFactory(
                hubProvider,
                10);
        this.clientProvider = providerFactory;
        inject.Provider<ItemRepository> itemRepositoryProvider =
                injection.DoubleCheckProvider.of(SessionRegistryFactory.Holder.instance);
        this.loggerProvider = itemRepositoryProvider;
        // Reads the routerProvider field, which is assigned from hubProvider above; placed before
        // that assignment it would receive null.
        sessionFactory = new ServiceFactory(
                routerProvider,
                5);
        // The inner ServiceFactory is stored in sessionHolder within the same expression, so the
        // unwrapped factory stays reachable while handlerProvider holds the wrapped one;
        // providerFactory, itemRepositoryProvider and sessionFactory must already exist.
        handlerProvider = injection.DoubleCheckProvider.of(sessionHolder = new app.provider.ServiceFactory(
                providerFactory,
                itemRepositoryProvider,
                sessionFactory,
                0));
        navigatorRef = new InstanceProvider(routerProvider, 15);
        storageFactory = new MetricsProvider(componentGraph);
        cacheFactory = new StorageProvider(componentGraph);
        sessionBuilder = new RxComposer(
                storageFactory,
                cacheFactory,
                1);
        // Same pattern as handlerProvider: analyticsBuilder keeps the unwrapped factory, and
        // navigatorRef, sessionFactory and sessionBuilder must be built first.
        streamProvider = injection.DoubleCheckProvider.of(analyticsBuilder = new app.wiring.ProviderFactory(
                navigatorRef,
                sessionFactory,
                sessionBuilder,
                1));
        eventSource = new ProviderFactory(
                routerProvider,
                9);
        preferencesHolder = new ProfileProvider(componentGraph);
        // timerRef keeps the InstanceProvider over the key-value store lookup, and
        // settingsProvider wraps it.
        settingsProvider = injection.DoubleCheckProvider.of(timerRef = new InstanceProvider(
                preferencesHolder,
                3));
        httpFactory = new ConfigProvider(componentGraph);
        taskRef = new InstanceProvider(
                httpFactory,
                14);
        taskHolder = new ProviderFactory(
                taskRef,
                3);
        // MetricsFactory takes eventSource, settingsProvider, sessionFactory and taskHolder, so
        // all four steps above must come first; metricsFactory keeps the unwrapped instance.
        registryProvider = injection.DoubleCheckProvider.of(metricsFactory = new MetricsFactory(
                eventSource,
                settingsProvider,
                sessionFactory,
                taskHolder));
        // For example, metricsProvider.get() calls configProvider.get(), which returns
        // component.sessionGraph(); ModuleProvider then returns that graph's clock.
        metricsProvider = injection.DoubleCheckProvider.of(new ModuleProvider(moduleDescriptor, configProvider, 0));

        analyticsProvider =
                injection.DoubleCheckProvider.of(StringStoreFactory.Holder.instance);
        profileFactory = new HandlerProvider(componentGraph);
        // LazyFactory takes the checked session graph provider and HandlerProvider's controller
        // cache lookup.
        lazyProvider = injection.DoubleCheckProvider.of(new LazyFactory(
                moduleDescriptor,
                configHolderProvider,
                profileFactory,
                1));
    }

    /**
     * Defers component.configSource() until get() and turns a null result into a
     * NullPointerException. httpFactory passes it through InstanceProvider and then
     * ProviderFactory on the way into MetricsFactory.
     */
    public static final class ConfigProvider implements inject.Provider {
        public final ComponentGraph component;

        public ConfigProvider(ComponentGraph componentGraph) {
            this.component = componentGraph;
        }

        @Override
        public final Object get() {
            ConfigSource configSource = component.configSource();
            Objects.requireNonNull(configSource,
                    "Cannot return null from a non-@Nullable component method");
            return configSource;
        }
    }

    /**
     * Same pattern for controllerCache(); LazyFactory receives it as profileFactory.
     */
    public static final class HandlerProvider implements inject.Provider {
        public final ComponentGraph component;

        public HandlerProvider(ComponentGraph componentGraph) {
            this.component = componentGraph;
        }

        @Override
        public final Object get() {
            ControllerCache controllerCache = component.controllerCache();
            Objects.requireNonNull(controllerCache,
                    "Cannot return null from a non-@Nullable component method");
            return controllerCache;
        }
    }

    /**
     * Same pattern for metricsSource(); RxComposer receives it as storageFactory.
     */
    public static final class MetricsProvider implements inject.Provider {
        public final ComponentGraph component;

        public MetricsProvider(ComponentGraph componentGraph) {
            this.component = componentGraph;
        }

        @Override
        public final Object get() {
            MetricsSource metricsSource = component.metricsSource();
            Objects.requireNonNull(metricsSource,
                    "Cannot return null from a non-@Nullable component method");
            return metricsSource;
        }
    }

    /**
     * Same pattern for keyValueStore(); it feeds the InstanceProvider behind settingsProvider.
     */
    public static final class ProfileProvider implements inject.Provider {
        public final ComponentGraph component;

        public ProfileProvider(ComponentGraph componentGraph) {
            this.component = componentGraph;
        }

        @Override
        public final Object get() {
            KeyValueStore keyValueStore = component.keyValueStore();
            Objects.requireNonNull(keyValueStore,
                    "Cannot return null from a non-@Nullable component method");
            return keyValueStore;
        }
    }

    /**
     * Same pattern for sessionGraph(); it is the root of the presenter and message hub chain and
     * of the clock lookup.
     */
    public static final class ServiceProvider implements inject.Provider {
        public final ComponentGraph component;

        public ServiceProvider(ComponentGraph componentGraph) {
            this.component = componentGraph;
        }

        @Override
        public final Object get() {
            SessionGraph sessionGraph = component.sessionGraph();
            Objects.requireNonNull(sessionGraph,
                    "Cannot return null from a non-@Nullable component method");
            return sessionGraph;
        }
    }

    /**
     * Same pattern for storageSource(); RxComposer receives it as cacheFactory.
     */
    public static final class StorageProvider implements inject.Provider {
        public final ComponentGraph component;

        public StorageProvider(ComponentGraph componentGraph) {
            this.component = componentGraph;
        }

        @Override
        public final Object get() {
            StorageSource storageSource = component.storageSource();
            Objects.requireNonNull(storageSource,
                    "Cannot return null from a non-@Nullable component method");
            return storageSource;
        }
    }

    /**
     * Builds a new ReviewTripQuery on each call around the TaskRepository from handlerProvider;
     * createBootstrapper does the same for ReviewManager.
     */
    @Override
    public final ReviewTripQuery createHttpClient() {
        return new ReviewTripQuery(this.handlerProvider.get());
    }

    /**
     * Delegates to createEventSource, so each call returns a new ForwardingRepository over a fresh
     * ConfigAdapter.
     */
    @Override
    public final CourierSource getClock() {
        return createEventSource();
    }

    /**
     * Queries configSource() on each call and wraps it in a new ConfigAdapter; keySource and
     * keyProvider also reach this method.
     */
    @Override
    public final LocationRepository provideSession() {
        ConfigSource configSource = component.configSource();
        Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable component method");
        return new ConfigAdapter(configSource);
    }

    @Override
    public final ItemRepository getSettings() {
        return this.loggerProvider.get();
    }

    @Override
    public final TaskRepository getPreferences() {
        return this.handlerProvider.get();
    }

    /**
     * Checks the three graph lookups in order, so the first null one throws before the later ones
     * are queried; each call builds a new launcher.
     */
    @Override
    public final StoreReviewLauncher createStorage() {
        ReviewClient appLogger = component.appLogger();
        Objects.requireNonNull(appLogger, "Cannot return null from a non-@Nullable component method");
        RemoteConfig remoteConfig = component.remoteConfig();
        Objects.requireNonNull(remoteConfig, "Cannot return null from a non-@Nullable component method");
        KeyValueStore keyValueStore = component.keyValueStore();
        Objects.requireNonNull(keyValueStore, "Cannot return null from a non-@Nullable component method");
        return new StoreReviewLauncher(appLogger, remoteConfig, keyValueStore);
    }

    @Override
    public final OrderRepository getHandlerRegistry() {
        return this.registryProvider.get();
    }

    /**
     * Wraps the message hub in a new StateAdapter on each call; tokenSource returns the same
     * thing.
     */
    @Override
    public final StateRepository createAnalytics() {
        MessageHub messageHub = this.routerProvider.get();
        return new StateAdapter(messageHub);
    }

    @Override
    public final ReviewManager createBootstrapper() {
        return new ReviewManager(this.handlerProvider.get());
    }

    /**
     * Combines the string store with an EventSourceAdapter over the same message hub that the
     * other hub-based bindings use.
     */
    @Override
    public final AddressSource createRequestHandler() {
        return new CompositeResolver(
                this.analyticsProvider.get(),
                new EventSourceAdapter(this.routerProvider.get()));
    }

    /**
     * Pairs the order repository with the session graph's clock from metricsProvider.
     */
    @Override
    public final ReviewBundle createCache() {
        return new ReviewBundle(this.registryProvider.get(), this.metricsProvider.get());
    }

    @Override
    public final TripReviewLookup createStreamHandler() {
        // The location source comes from the wrapped app.wiring.ProviderFactory; the location
        // provider comes straight from the graph and must not be null.
        LocationSource locationSource = this.streamProvider.get();
        LocationProvider locationProvider = component.locationProvider();
        Objects.requireNonNull(locationProvider, "Cannot return null from a non-@Nullable component method");
        return new TripReviewLookup(locationSource, locationProvider);
    }

    /**
     * Helper behind getClock: it builds the same kind of ConfigAdapter that provideSession returns
     * and wraps it in a ForwardingRepository.
     */
    public final ForwardingRepository createEventSource() {
        ConfigSource configSource = component.configSource();
        Objects.requireNonNull(configSource, "Cannot return null from a non-@Nullable component method");
        ConfigAdapter configAdapter = new ConfigAdapter(configSource);
        return new ForwardingRepository(configAdapter);
    }
}

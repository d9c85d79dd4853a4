package app.checkout.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.controller.ControllerCache;
import app.flow.dispatch.FlowComponent;
import app.flow.dispatch.FlowContext;
import app.flow.dispatch.Store;
import app.handlers.AppManager;
import app.profile2.Task;
import app.storage.ContextPreferences;

import core.CoreComponent;

import ff.BaseApp;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;
import java.util.WeakHashMap;

import main.MainScreen;

import presenter.BasePresenter;

import storage.KeyValueStore;

/**
 * The checkout AppComponent of the running app, made once per app component (BaseApp.component)
 * when first asked for: its core component serves the app's flow component (the PresenterContext
 * of the screens), the main thread's scheduler and handler, the app's controller cache and the
 * app's preferences, the place lookups over the session; the main screen tree (MainScreen, with the
 * app's navigator as its child manager and the app's session as its communicator) holds it. The screens opened in that tree are injected from it (inject).
 */
public final class AppComponents {
    private static final Map<Object, MainScreen> trees = new WeakHashMap<>();
    /** The screens injected already. */
    private static final Map<Task<?, ?, ?>, Boolean> injected = new WeakHashMap<>();

    static {
        // The screens of the part's tasks that the app's navigator shows by view id alone.
        app.base.BaseNavigator.register(app.ride2.WalletPresenter.class, com.lanviren.taxi.passenger.view.CustomerWalletActivity.class);
        app.base.BaseNavigator.register(app.ride2.OnboardingScreen.class, com.lanviren.taxi.passenger.view.CustomerOnboardingActivity.class);
        app.base.BaseNavigator.register(app.ride2.ExitPresenter.class, com.lanviren.taxi.passenger.view.CustomerAboutWalletActivity.class);
        app.base.BaseNavigator.register(app.ride2.PaymentMethodsPresenter.class, com.lanviren.taxi.passenger.view.PassengerCreditCardsActivity.class);
        app.base.BaseNavigator.register(history.HistoryEntryPresenter.class, com.lanviren.taxi.android.presentation.transactiondetails.TransactionDetailsActivity.class);
        app.base.BaseNavigator.register(app.profile2.ThreeDSecurePresenter.class, com.lanviren.taxi.passenger.view.PassengerWebBrowserActivity.class);
        app.base.BaseNavigator.register(app.ride2.WalletDetailsPresenter.class, com.lanviren.taxi.passenger.view.PassengerAddCreditCardActivity.class);
        app.base.BaseNavigator.register(app.ride2.OrderDetailPresenter.class, com.lanviren.taxi.passenger.view.PassengerTripInfoActivity.class);
        app.base.BaseNavigator.register(app.ride2.ConfirmScreen.class, com.lanviren.taxi.passenger.view.CustomerNotEnoughFoundsActivity.class);
    }

    private AppComponents() {
    }

    /** The checkout AppComponent of the app the context belongs to. */
    public static AppComponent of(Context context) {
        return mainScreen(context).component;
    }

    /** The host of the main screen's tree, holding the app's checkout AppComponent. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static synchronized MainScreen mainScreen(Context context) {
        BaseApp<?, ?> app = BaseApp.from(context);
        MainScreen tree = trees.get(app.component);
        if (tree == null) {
            na.Screen<?, ?> appComponent = app.component;
            Core core = new Core(app, appComponent);
            AppComponent component = new AppComponent(new modules.AppModule(), new settings.PreferenceSettings(context), new modules.AppModule(), core,
                    new Api(((route.base.BaseRouteFactory) appComponent).appManager, ((route.base.BaseRouteFactory) appComponent).communicator));
            component.parentComponent = new Parent();
            ((Parent) component.parentComponent).cards = component.componentApi;
            tree = new MainScreen(component);
            // The tree's requests go out through the app's session with the backend; the brand's
            // contacts are the ones the session was initialized with.
            app.handlers.AppCommunicator session = ((route.base.BaseRouteFactory) appComponent).communicator;
            tree.communicator = session;
            tree.contacts = session.brandContact;
            // The wallet's cards, each one the server pushes (the add-card form follows them: a
            // card's 3-D Secure check ends with its record).
            session.incoming.ofType(api.message.CreditCardInfo.class).map(app.text.CardDisplay::new).observeOn(core.scheduler)
                    .subscribe(((Parent) component.parentComponent).wallets.source::add);
            // The company documents the server pushes (one record a document): the documents page and the order's documents step read them.
            session.incoming.ofType(api.message.CompanyDocument.class).observeOn(core.scheduler).subscribe(component.documentsRepositoryProvider.get()::add);
            // The account's wallets, each with its balances, as the session is told of them (the
            // component's contact source): the wallet screen lists them.
            component.contactSourceProvider.get().loadContacts()
                    .subscribe(accounts -> ((Parent) component.parentComponent).wallets.update(new java.util.ArrayList<>(accounts)));
            // The account's details the profile screen starts from: the session's, at each sign-in/out.
            MainScreen signedIn = tree;
            session.appManager.addListener(state -> signedIn.accountData = appComponent.session.accountState.details);
            // The profile's properties the account's page keeps on the device (the emergency phone) and the documents pushed are the account's: a sign-out drops them.
            session.appManager.addListener(state -> { if (state == AppManager.State.SignedOut) { signedIn.profile = new api.message.ProfileProperties(); component.documentsRepositoryProvider.get().update(null); } });
            tree.accountData = appComponent.session.accountState.details;
            // The account's profile the server sends (at an edit, a sign-in; the last one the session holds):
            // the tree's host reports it (to the side menu, while shown), the menu's profile is it, and the account's details
            // the profile screens start from take its name, e-mail, phone and picture (a new copy: an open page keeps the one it started from).
            session.profile.observeOn(core.scheduler).subscribe(profile -> {
                component.profileManager.update(profile.user);
                signedIn.events.onNext(profile.user);
                if (signedIn.accountData != null) {
                    api.message.Context2 details = new api.message.Context2();
                    details.phone = profile.user.phone != null ? profile.user.phone : signedIn.accountData.phone;
                    details.additionalInfo = signedIn.accountData.additionalInfo;
                    details.metadata = signedIn.accountData.metadata;
                    details.name = profile.user.fullName;
                    details.email = profile.user.email;
                    details.avatar = profile.user.imageUrl;
                    signedIn.accountData = appComponent.session.accountState.details = details;
                }
            });
            core.places = new core.PlaceServices(context, tree, core.store, core.scheduler);
            // The trip screens' sources: the share links asked on the session, and the store review
            // the rating asks for (one per tree: its constructor clears two keys).
            Api api = (Api) component.componentApi;
            api.followLinks = new trip.FollowLinks(session);
            // The order calls of the cancel screens, on the session (the component's clientProvider).
            remote.OrderService orders = new remote.OrderClient(session);
            component.clientProvider = () -> orders;
            api.storeReview = new review.StoreReviewLauncher(new review.StoreReviewClient(playreview.InAppReviewService.INSTANCE),
                    new review.RemoteConfigValues(remoteconfig.RemoteConfigService.INSTANCE), core.store);
            // The region info of the device's place: asked on the backend, the answers kept for a
            // while in the region cache (cleared when the app's state changes).
            api.regions = new app.provider.CachingRouteLoader(new app.provider.RegionDetails(session), api.states,
                    new app.chat.cache.RecentEventsCache(new config.CacheConfig(Api.REGION_INFO_TTL), api.clock));
            api.deviceLocations = new app.provider.DeviceLocations(core.places.locations);
            FlowComponent flow = appComponent.flowComponent;
            flow.navigator = new Store(tree, appComponent.getNavigator());
            flow.presenter = (app.contract.Presenter) appComponent.getNavigator();
            trees.put(app.component, tree);
        }
        return tree;
    }

    /**
     * Fills the empty store of a screen made for the main screen's tree (the tree's host and the
     * app's navigator) and injects the screen from the tree's AppComponent (inject).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T extends Task<?, ?, ?>> T adopt(Context context, T task) {
        MainScreen tree = mainScreen(context);
        Store store = task.store;
        if (store.actor == null) {
            store.actor = tree;
            store.childManager = BaseApp.from(context).component.getNavigator();
        }
        inject(task);
        return task;
    }

    /**
     * Injects a screen made in a main screen's tree (its store's actor is the tree's host) or in the
     * order session from their AppComponent, once, under whichever of the four names the screen takes it by;
     * other tasks are left as they are.
     */
    public static void inject(Task<?, ?, ?> task) {
        Object host = task.store.actor;
        // The order flow's pages (the route screen) are hosted by the order session
        // (app.ride.di.RideSession, a main.AppState), which holds the same component.
        AppComponent component = host instanceof MainScreen ? ((MainScreen) host).component
                : host instanceof main.AppState ? ((main.AppState) host).appComponent : null;
        inject(task, component);
    }

    /** The same with the component given (for a task hosted by a session that holds none: the trip's ride session). */
    public static void inject(Task<?, ?, ?> task, AppComponent component) {
        if (component == null || !(task instanceof BasePresenter)) {
            return;
        }
        synchronized (injected) {
            if (injected.put(task, Boolean.TRUE) != null) {
                return;
            }
        }
        BasePresenter<?> screen = (BasePresenter<?>) task;
        screen.bindComponent(component);
        screen.injectDependencies(component);
        screen.inject(component);
        screen.injectComponent(component);
    }

    /**
     * The session's sources the checkout component serves: the cards store, the location id the
     * tips are kept under (the app's configuration), the session's states. The sources
     * with no maker are not served (null; their callers fail with the component's message).
     */
    static final class Api implements app.injection.ComponentApi {
        final app.cards.CardStore cards = new app.cards.CardStore();
        final data.repository.ItemRepository deviceCards = new app.chat.cache.SessionRegistry();
        final adapters.ConfigAdapter session = new adapters.ConfigAdapter(app.config.ConfigSource.primary);
        /** The card processor's client (the add-card page sends cards with it); the tips' location id is the session's. */
        final app.cardapi.CardProcessorClient cardApi = new app.cardapi.CardProcessorClient(session);
        final data.repository.StateRepository states;
        /** The session's sign-outs. */
        final data.repository.StateRepository signOuts;
        final app.dispatch2.TaskRepository savedCards;
        final app.geo.Clock clock = new app.geo.Clock();
        app.dispatch2.AddressSource followLinks;
        review.StoreReviewLauncher storeReview;
        /** How long a region answer is kept, in milliseconds. */
        static final long REGION_INFO_TTL = 10 * 60 * 1000L;
        app.dispatch2.LocationSource regions;
        data.LocationProvider deviceLocations;

        Api(app.handlers.AppManager appManager, app.handlers.AppCommunicator session) {
            this.states = () -> io.reactivex.rxjava3.core.Observable.create(emitter -> {
                app.handlers.AppManager.Listener listener = state -> emitter.onNext(app.rx.Trigger.INSTANCE);
                appManager.addListener(listener);
                emitter.setCancellable(() -> appManager.removeListener(listener));
            });
            // The saved cards' cache and the wallets' store (AppComponent's contact source) are reset at a sign-out:
            // a sign-in's cards and wallets come before its later states (they would drop them).
            this.signOuts = () -> states.observeStates().filter(reset -> appManager.state == app.handlers.AppManager.State.SignedOut);
            this.savedCards = new app.provider.DelegatingWalletRepository(new SessionCards(session), deviceCards, signOuts);
            // The order flow's card store (its payment choice, the verified card check) holds the
            // saved cards: those the session was sent before, then all of them after each change.
            this.savedCards.watchNested().startWithItem(this.savedCards.groupedItems()).subscribe(groups -> {
                java.util.List<app.text.CardDisplay> all = new java.util.ArrayList<>();
                groups.forEach(all::addAll);
                cards.setCards(all);
            });
            // A sign-out empties it (the registry's reset sends no change: a next account with no cards kept the last one's).
            this.signOuts.observeStates().subscribe(signedOut -> cards.setCards(null));
        }

        /** The saved cards: the session's cards, kept in the device's registry. */
        @Override public review.ReviewTripQuery createHttpClient() { return new review.ReviewTripQuery(getPreferences()); }
        @Override public app.dispatch2.CourierSource getClock() { return null; }
        @Override public data.repository.LocationRepository provideSession() { return session; }
        @Override public data.repository.LocationRepository keySource() { return cardApi; }
        /** The device's cards, one in-memory registry for the component. */
        @Override public data.repository.ItemRepository getSettings() { return deviceCards; }
        @Override public app.dispatch2.TaskRepository getPreferences() { return savedCards; }
        @Override public review.StoreReviewLauncher createStorage() { return storeReview; }
        @Override public app.dispatch2.OrderRepository getHandlerRegistry() { return null; }
        /** A signal on each change of the app's state (signed in, signed out ...), for the stores to sync on. */
        @Override public data.repository.StateRepository createAnalytics() { return states; }
        @Override public review.ReviewManager createBootstrapper() { return new review.ReviewManager(getPreferences()); }
        /** The links others follow a trip with (the trip screen's share). */
        @Override public app.dispatch2.AddressSource createRequestHandler() { return followLinks; }
        /** The order card data the trip screens follow, timed by the component's clock. */
        @Override public review.ReviewBundle createCache() { return new review.ReviewBundle(new app.provider.MetricsFactory.CardRepository(), clock); }
        /** The region info of the device's place (the user's state the stores follow). */
        @Override public review.TripReviewLookup createStreamHandler() { return new review.TripReviewLookup(regions, deviceLocations); }
        @Override public app.cards.CardStore userPreferences() { return cards; }
    }

    /**
     * What the main screen's tree serves the checkout component's screens: the wallets' list, the
     * saved cards (the order's payment choice reads the cards screen's: the component's api).
     */
    static final class Parent implements ParentComponent {
        final orders.OrderViewModel wallets = new orders.OrderViewModel();
        app.injection.ComponentApi cards;

        /** The app's settings the add-card page reads (no automatic event logging). */
        final settings.AppSettings settings = new settings.AppSettings(false);

        @Override public settings.AppSettings appSettings() { return settings; }
        @Override public orders.OrderViewModel orderViewModel() { return wallets; }
        @Override public review.ReviewTripQuery reviewTripQuery() { return null; }
        /** The saved cards, asked by gateway (the not enough funds screen's card top-up). */
        @Override public review.ReviewTripQuery createAccountUseCase() { return cards.createHttpClient(); }
        @Override public review.ReviewManager reviewManager() { return cards.createBootstrapper(); }
    }

    /** The app-scoped services the checkout component is built on. */
    static final class Core implements CoreComponent {
        final Context context;
        final na.Screen<?, ?> app;
        final Handler handler = new Handler(Looper.getMainLooper());
        final Scheduler scheduler = Schedulers.from(handler::post);
        final KeyValueStore store;
        final ControllerCache controllers;
        /**
         * What the screens show for an id: a phone number in its international form (read the way
         * the account flows read numbers), any other id as it is. The card form's country is not
         * known here (null).
         */
        final names.NameResolver numbers = new names.NameResolver() {
            @Override
            public names.ResolvedName resolve(String id) {
                ec.ResolvedName phone = FlowContext.shared().getNameResolver().resolve(id);
                return new names.ResolvedName(phone != null ? phone.internationalNumber : id);
            }

            @Override
            public geo.Country getPaymentCard() {
                return null;
            }
        };
        /** The place lookups over the tree's session; set once the tree exists. */
        core.PlaceServices places;

        Core(Context context, na.Screen<?, ?> app) {
            this.context = context;
            this.app = app;
            this.store = new KeyValueStore(new ContextPreferences(context));
            this.controllers = app instanceof route.base.BaseRouteFactory
                    ? ((route.base.BaseRouteFactory) app).controllers
                    : new ControllerCache(new app.navigation.ScreenManager());
        }

        @Override public FlowComponent<?, ?> flowComponent() { return app.flowComponent; }
        @Override public Scheduler scheduler() { return scheduler; }
        @Override public ControllerCache controllerCache() { return controllers; }
        @Override public app.search.PlaceSearcher placeSearcher() { return places.placeSearcher; }
        @Override public KeyValueStore queryStore() { return store; }
        @Override public Object deviceIdSource() { return places.nearbySource; }
        @Override public Object headerStore() { return places.clock; }
        /** What the component's screen presenters are made with (the phone code search's): the app's presenter context. */
        @Override public Object storage() { return app.flowComponent.presenterContext; }
        @Override public contract.PresenterContext presenterContext() { return app.flowComponent.presenterContext; }
        /** The screens' router (screen.Router names no moves of its own): one for the component. */
        final screen.Router router = new screen.Router() { };
        @Override public screen.Router router() { return router; }
        @Override public contact.NameResolver phoneDialer() { return new contact.NameResolver(context); }
        @Override public clipboard.NameResolver clipboard() { return new clipboard.NameResolver(context); }
        @Override public names.NameResolver nameResolver() { return numbers; }
        @Override public scheduling.TaskScheduler handler() { return new FlowContext.MainScheduler(handler); }
        @Override public app.data.LocalStorage localStorage() { return places.deviceStorage; }
        @Override public app.intent.ScreenHost screenHost() { return screens; }

        /**
         * The screen host of the tree's pages (the profile's sections): a page is shown as the
         * screen the app's navigator registers for its task, the one on top closes.
         */
        final app.intent.ScreenHost screens = new app.intent.ScreenHost() {
            @Override
            public void show(Object presenter) {
                if (app instanceof route.base.BaseRouteFactory && presenter instanceof app.profile2.Task) {
                    ((app.base.BaseNavigator) ((route.base.BaseRouteFactory) app).navigator).show(((app.profile2.Task<?, ?, ?>) presenter).getViewId());
                }
            }

            @Override
            public void close() {
                if (app instanceof route.base.BaseRouteFactory && ((app.base.BaseNavigator) ((route.base.BaseRouteFactory) app).navigator).host != null) {
                    android.app.Activity top = ((app.base.BaseNavigator) ((route.base.BaseRouteFactory) app).navigator).host.current;
                    if (top != null) {
                        top.finish();
                    }
                }
            }
        };
        @Override public ui.ViewFactory viewFactory() { return new ui.ViewFactory(context); }
        @Override public autocomplete.AutocompleteSession autocompleteSession() { return places.autocompleteSession; }
        @Override public KeyValueStore keyValueStore() { return store; }
        @Override public location.LocationProvider locationProvider() { return places; }
    }
}

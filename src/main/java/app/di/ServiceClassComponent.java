package app.di;

import androidx.appcompat.widget.m_2;

import app.cards.CardGroupStore;
import app.cards.CardStore;
import app.checkout.presenter.Component;
import app.estimate.FilterSource;
import app.estimate.PriceEstimator;
import app.factory.MainPresenter;
import app.intent.ScreenHost;
import app.navigation.DirectionsApi;
import app.settings.UnitSettings;
import inject.Provider;

/**
 * What app.ride2.ServiceClassPresenter is injected from: the screen host, the card stores, the
 * price estimator, the directions service, the wallet filter source, the payment preferences
 * (settings holder and card store), the unit settings and the main presenter.
 */
public final class ServiceClassComponent implements Component {
    public final NavigationModule navigationModule;
    public final CardsModule cardsModule;
    public final Provider<DirectionsApi> directionsProvider;
    public final Provider<MainPresenter> mainPresenterProvider;
    public final PriceEstimator priceEstimator;
    public final FilterSource filterSource;
    public final m_2 paymentPreferences;
    public final UnitSettings unitSettings;
    /** The wallet repository the service-class screen checks wallet trips with. */
    public app.orders.OrderRepository walletRepository;

    public ServiceClassComponent(NavigationModule navigationModule, CardsModule cardsModule,
            Provider<DirectionsApi> directionsProvider, Provider<MainPresenter> mainPresenterProvider,
            PriceEstimator priceEstimator, FilterSource filterSource, m_2 paymentPreferences,
            UnitSettings unitSettings) {
        this.navigationModule = navigationModule;
        this.cardsModule = cardsModule;
        this.directionsProvider = directionsProvider;
        this.mainPresenterProvider = mainPresenterProvider;
        this.priceEstimator = priceEstimator;
        this.filterSource = filterSource;
        this.paymentPreferences = paymentPreferences;
        this.unitSettings = unitSettings;
    }

    /**
     * The service-class screen's component: the one given, or one made from the app's checkout
     * component the order flow's pages are injected from: its main presenter opens the screens,
     * its cards and payment preferences, the directions and estimates asked on the app's session
     * (the client the component's place lookups use), the wallets' filter (the account's wallets, as
     * the component's contact source has them), metric units and the
     * wallet trip check on that session.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ServiceClassComponent of(Component component) {
        if (component instanceof ServiceClassComponent) {
            return (ServiceClassComponent) component;
        }
        app.checkout.presenter.AppComponent app = (app.checkout.presenter.AppComponent) component;
        app.actor.BaseActor<?> session = ((app.sync.FeedRequester) app.coreComponent.placeSearcher()).client;
        Provider<MainPresenter> mainPresenter = app.mainPresenterProvider;
        ScreenHost host = new ScreenHost() {
            @Override
            public void show(Object presenter) {
                mainPresenter.get().open(null, () -> (app.profile2.Task) presenter, viewId -> { }).subscribe();
            }

            @Override
            public void close() {
            }
        };
        CardStore cards = app.componentApi.userPreferences();
        DirectionsApi directions = request -> session.execute(request).map(api.message.DirectionsResponse.class::cast);
        ServiceClassComponent serviceClasses = new ServiceClassComponent(new NavigationModule(host), new CardsModule(cards, new CardGroupStore(cards)),
                () -> directions, mainPresenter, new PriceEstimator(), new FilterSource(app.contactSourceProvider.get().loadContacts()),
                app.createToolbarController(), new UnitSettings(api.message.DistanceUnit.METRIC));
        // The wallet trip check goes to the server on the same session.
        serviceClasses.walletRepository = new app.orders.SessionOrderRepository(new app.config.AppContext(app.appContextProvider.get()), session);
        return serviceClasses;
    }

    public final PriceEstimator priceEstimator() {
        return priceEstimator;
    }

    public final FilterSource filterSource() {
        return filterSource;
    }

    public final m_2 paymentPreferences() {
        return paymentPreferences;
    }

    public final UnitSettings unitSettings() {
        return unitSettings;
    }

    /** The screen host the presenter's router shows screens in. */
    public static final class NavigationModule {
        public final ScreenHost screenHost;

        public NavigationModule(ScreenHost screenHost) {
            this.screenHost = screenHost;
        }

        public final ScreenHost screenHost() {
            return screenHost;
        }
    }

    /** The passenger's cards, one by one and grouped. */
    public static final class CardsModule {
        public final CardStore cardStore;
        public final CardGroupStore cardGroupStore;

        public CardsModule(CardStore cardStore, CardGroupStore cardGroupStore) {
            this.cardStore = cardStore;
            this.cardGroupStore = cardGroupStore;
        }

        public final CardStore cardStore() {
            return cardStore;
        }

        public final CardGroupStore cardGroupStore() {
            return cardGroupStore;
        }
    }
}

package app.injection;

import review.ReviewManager;
import data.repository.LocationRepository;
import app.dispatch2.CourierSource;
import app.dispatch2.AddressSource;
import data.repository.ItemRepository;
import review.ReviewBundle;
import app.dispatch2.TaskRepository;
import review.StoreReviewLauncher;
import review.ReviewTripQuery;
import data.repository.StateRepository;
import app.dispatch2.OrderRepository;
import review.TripReviewLookup;

/**
 * Entry points served by AppComponent. The create-named methods build a new object per call.
 * getClock does too, and the other get-named methods return provider values.
 */
public interface ComponentApi {
    ReviewTripQuery createHttpClient();

    CourierSource getClock();

    LocationRepository provideSession();

    ItemRepository getSettings();

    TaskRepository getPreferences();

    StoreReviewLauncher createStorage();

    OrderRepository getHandlerRegistry();

    StateRepository createAnalytics();

    ReviewManager createBootstrapper();

    AddressSource createRequestHandler();

    ReviewBundle createCache();

    TripReviewLookup createStreamHandler();

    /** The signed-in user's state (the trip review lookup its stores follow); another name for createStreamHandler. */
    default TripReviewLookup userState() {
        return createStreamHandler();
    }

    /** The session's location repository the tips are keyed by; another name for provideSession. */
    default LocationRepository keySource() {
        return provideSession();
    }

    /** The session's state changes; another name for createAnalytics. */
    default StateRepository tokenSource() {
        return createAnalytics();
    }

    /** The device's item repository; another name for getSettings. */
    default ItemRepository deviceSource() {
        return getSettings();
    }

    /** The passenger's cards the payment screens read (the component keeps one store). */
    app.cards.CardStore userPreferences();
}

package app.checkout.presenter;

import app.injection.ComponentApi;

import review.ReviewManager;
import review.ReviewTripQuery;
import review.StoreReviewLauncher;

/**
 * The review entry points the checkout screens read, served by the component API: each call builds
 * a new object there.
 */
public final class ReviewComponent {
    public final ComponentApi componentApi;

    public ReviewComponent(ComponentApi componentApi) {
        this.componentApi = componentApi;
    }

    public final ReviewTripQuery tripQuery() {
        return componentApi.createHttpClient();
    }

    public final StoreReviewLauncher storeReviewLauncher() {
        return componentApi.createStorage();
    }

    public final ReviewManager reviewManager() {
        return componentApi.createBootstrapper();
    }

    /** tripQuery under the names some screens ask for it by. */
    public final ReviewTripQuery reviewTripQuery() {
        return tripQuery();
    }

    public final ReviewTripQuery cardRepository() {
        return tripQuery();
    }

    public final app.dispatch2.AddressSource addressSource() {
        return componentApi.createRequestHandler();
    }

    public final review.ReviewBundle reviewBundle() {
        return componentApi.createCache();
    }
}

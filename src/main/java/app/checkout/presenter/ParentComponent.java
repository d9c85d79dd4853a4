package app.checkout.presenter;

import orders.OrderViewModel;

import review.ReviewManager;
import review.ReviewTripQuery;

import settings.AppSettings;

/**
 * What the component that holds the checkout AppComponent serves to its screens. The create-named
 * method builds a new object per call.
 */
public interface ParentComponent {
    AppSettings appSettings();

    OrderViewModel orderViewModel();

    ReviewTripQuery reviewTripQuery();

    ReviewTripQuery createAccountUseCase();

    ReviewManager reviewManager();
}

package common;

/**
 * What app.binding.ServiceHolder keeps beside the article store to resolve the articles' details;
 * the feature component (app.checkout.presenter.AppComponent) hands it a values.ValueProvider.
 */
public interface Resolver {
}

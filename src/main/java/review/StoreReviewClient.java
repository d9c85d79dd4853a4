package review;

import config.ReviewClient;

import io.reactivex.rxjava3.core.Completable;

import playreview.InAppReviewService;

/**
 * The store's in-app review prompt over the store's review service: the flow is asked for and
 * launched when the Completable is subscribed to, and it completes when the flow has ended.
 */
public final class StoreReviewClient implements ReviewClient {
    public final InAppReviewService service;

    public StoreReviewClient(InAppReviewService service) {
        this.service = service;
    }

    @Override
    public Completable launchReview() {
        return Completable.fromAction(service::launchReviewFlow);
    }
}

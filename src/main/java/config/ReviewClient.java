package config;

import io.reactivex.rxjava3.core.Completable;

/**
 * The store's in-app review prompt. Completes when the flow has ended, whether or not the user
 * left a review (the store does not tell).
 */
public interface ReviewClient {
    Completable launchReview();
}

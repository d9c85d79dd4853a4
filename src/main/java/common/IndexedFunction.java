package common;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

import app.handlers.TaskRunnable;

import review.StoreReviewLauncher;

/**
 * Kind 26: once a review trigger has passed every check, opens the store's review prompt
 * (StoreReviewLauncher.requestReviewIfEligible; argument is the trigger event); once it is done the
 * request is logged, Trip_AppReviewRequest with the trigger as its source (TaskRunnable 18).
 */
public final class IndexedFunction implements Function<Object, CompletableSource> {
    public final Object target;
    public final Object argument;
    public final int kind;

    public IndexedFunction(Object target, Object argument, int kind) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(Object value) {
        return ((StoreReviewLauncher) target).store.launchReview().doOnComplete(new TaskRunnable(argument, 18));
    }
}

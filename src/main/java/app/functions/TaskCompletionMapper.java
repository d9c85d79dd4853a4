package app.functions;

import app.profile2.Task;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Maps the result of a child task to plain completion, for callers that only wait for the child
 * to finish.
 */
public enum TaskCompletionMapper implements Function<Task<?, ?, ?>, CompletableSource> {
    INSTANCE;

    @Override
    public CompletableSource apply(Task<?, ?, ?> task) {
        return Completable.complete();
    }
}

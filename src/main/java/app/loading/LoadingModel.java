package app.loading;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A screen model that shows a loading state while its data comes in: loading holds TRUE until
 * the data has arrived.
 */
public abstract class LoadingModel {
    public final BehaviorSubject<Boolean> loading = BehaviorSubject.createDefault(Boolean.TRUE);
}

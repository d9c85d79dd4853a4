package app.source;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.Set;

import app.region2.ObservableDataSource;

/** A data source whose values are set from outside; it has no states of its own. */
public class SimpleDataSource<T> implements ObservableDataSource<T> {
    public final BehaviorSubject<T> data = BehaviorSubject.create();
    public final Observable<Set<String>> keys = Observable.just(Collections.emptySet());

    @Override
    public final Observable<T> observeData() {
        return data;
    }

    @Override
    public final Observable<Set<String>> observeKeys() {
        return keys;
    }
}

package regions;

import app.region2.ObservableRegionSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collections;
import java.util.Set;

/**
 * A region data source the user can set: observeData() gives the value now and after each set,
 * updates only the sets.
 */
public class MutableRegionSource<T> implements ObservableRegionSource<T> {
    public final BehaviorSubject<T> data;
    public final PublishSubject<T> updates = PublishSubject.create();

    public MutableRegionSource(T initial) {
        this.data = BehaviorSubject.createDefault(initial);
    }

    public void set(T value) {
        data.onNext(value);
        updates.onNext(value);
    }

    @Override
    public Observable<T> observeData() {
        return data.hide();
    }

    @Override
    public Observable<Set<String>> observeKeys() {
        return Observable.just(Collections.emptySet());
    }
}

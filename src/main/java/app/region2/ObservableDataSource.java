/*
 * Contract for a source exposing two RxJava streams: data values, and sets of string keys.
 */
package app.region2;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;

public interface ObservableDataSource<T> {
    Observable<T> observeData();

    Observable<Set<String>> observeKeys();
}

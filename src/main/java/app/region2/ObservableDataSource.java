package app.region2;

import io.reactivex.rxjava3.core.o;

import java.util.Set;

/**
 * Offers two separate streams: values of T, and sets of string keys.
 */
public interface ObservableDataSource<T> {
    o<T> observeData();

    o<Set<String>> observeKeys();
}

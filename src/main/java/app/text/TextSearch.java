package app.text;

import io.reactivex.rxjava3.core.Observable;

/**
 * Something searchable by text: search gives the results for the query, updated while they
 * change.
 */
public interface TextSearch<T> {
    Observable<T> search(String query);
}

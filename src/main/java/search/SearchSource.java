package search;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.List;

import app.geo.TextFormat;

import autocomplete.AutocompleteSession;

import items.ResultItem;

import nearby.RideSearcher;

/**
 * Base for search backends. Each subclass turns a query into results and clears the loadingSubject
 * that search() sets to TRUE.
 */
public abstract class SearchSource {

    /**
     * This list is immutable and shared, so callers must not add to it.
     */
    public static final List<ResultItem> EMPTY_RESULTS = Collections.emptyList();

    public final RideSearcher service;

    public final AutocompleteSession settings;

    public io.reactivex.rxjava3.subjects.PublishSubject<Boolean> loadingSubject= io.reactivex.rxjava3.subjects.PublishSubject.create();

    public SearchSource(AutocompleteSession settings, RideSearcher service) {
        this.settings = settings;
        this.service = service;
    }

    public abstract Observable<List<ResultItem>> fetchRemote(String query);

    public abstract Observable<List<ResultItem>> fetchCombined(String query);

    // Signals loading, then picks the source from the normalized query: a typed query gets the
    // suggestions with the places that match it, an empty one the places around.
    public final Observable<List<ResultItem>> search(String query) {
        // TRUE is emitted before either fetch is built, so observers see it even if building the
        // fetch throws.
        loadingSubject.onNext(Boolean.TRUE);
        String normalized = TextFormat.normalize(query);
        if (TextFormat.hasText(normalized)) {
            return fetchCombined(normalized).distinctUntilChanged();
        } else {
            return fetchRemote(normalized);
        }
    }

}

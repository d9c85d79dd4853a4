/*
 * Search source backed by the service and autocomplete alone. An empty query gets service results
 * in the range TextRangeFilter builds, sorted by time; a typed query pairs distance-sorted service
 * results with mapped suggestions through RESULT_COMBINER. Loading is reset by FlagResetAction of
 * kind 0.
 */
package search;

import autocomplete.AutocompleteSession;

import app.dispatch.TaggedCallback;


import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import items.ResultItem;

import java.util.List;
import java.util.Objects;

import app.binding.ActionMapper;

import nearby.RideSearcher;
import nearby.TextRangeFilter;

import checkout.payment.OrderPredicateFunctions;

import app.tariff.Transforms;

public final class RemoteSearchSource extends SearchSource {

    public static final int DEFAULT_MODE = 0;


    /**
     * EMPTY_RESULTS goes out before the service answers; loading goes false on each service list
     * and again on complete, error or disposal.
     */
    @Override
    public Observable<List<ResultItem>> fetchRemote(String query) {
        return service.fetchFiltered(new TextRangeFilter(service, query))
                .map(Transforms.sortByTime)
                .doOnNext(results -> loadingSubject.onNext(Boolean.FALSE))
                .doFinally(new FlagResetAction(this, 0))
                .startWithItem(SearchSource.EMPTY_RESULTS);
    }

    @Override
    public Observable<List<ResultItem>> fetchCombined(String query) {
        // On the typed-query path, service results sorted by distance are paired with the mapped
        // autocomplete suggestions through RESULT_COMBINER.
        Observable<List<ResultItem>> remoteResults = service.fetchFiltered(new TextRangeFilter(service, query))
                .map(Transforms.sortByDistance);
        Single suggestions = settings.fetchSuggestions(query, AutocompleteSession.SearchType.RELATIVE);
        ActionMapper filter = ActionMapper.toSuggestions;
        Objects.requireNonNull(suggestions);
        Single mappedSuggestions = suggestions.map(filter);
        FlagResetAction callback = new FlagResetAction(this, 0);
        Observable<List<ResultItem>> localResults =
                mappedSuggestions.doFinally(callback)
                .toObservable()
                .startWithItem(SearchSource.EMPTY_RESULTS);

        return Observable.combineLatest(remoteResults, localResults, OrderPredicateFunctions.RESULT_COMBINER);
    }


    public RemoteSearchSource(AutocompleteSession settings, RideSearcher rideSearcher) {
        super(settings, rideSearcher);
    }
}

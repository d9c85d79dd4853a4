/*
 * Search source that pairs service results with results it draws from cache.second. For an empty
 * query fetchRemote pairs filtered service results with deduplicated, name-sorted local results;
 * for a typed query fetchCombined pairs filtered service results with mapped autocomplete
 * suggestions. Each side starts with EMPTY_RESULTS, so combineLatest emits an empty pair at once
 * and a new pair on each later update. LoadingHideAction pushes false to loadingSubject when the
 * local side ends.
 */
package search;

import autocomplete.AutocompleteSession;

import app.dispatch3.CallbackDispatcher;

import app.dispatch.TaggedCallback;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import items.ResultItem;

import java.util.List;
import java.util.Objects;

import app.binding.ActionMapper;

import nearby.PipelineStep;
import nearby.RideSearcher;
import nearby.SourcePair;

import checkout.payment.OrderPredicateFunctions;

import app.ride2.ZipCombiner;

import tips.TipsHandler;

import app.tariff.Transforms;

public final class CachedSearchSource extends SearchSource {

    public final SourcePair cache;
    public static final int DEFAULT_SORT = 0;
    /** The same 0 under the name OrderPredicateFunctions reads before mapping results. */
    public static final int FLAGS = 0;


    /**
     * Repeated cache values are dropped by the TipsHandler comparer before the switchMapSingle
     * lookup, which abandons a running lookup when a newer value arrives; its outputs are
     * deduplicated again by STEP_0. Loading goes false on each sorted list and once more on
     * complete, error or disposal.
     */
    @Override
    public Observable<List<ResultItem>> fetchRemote(String query) {
        Observable<List<ResultItem>> cachedResults = service.fetchFiltered(new ZipCombiner(service, query, 1))
                .map(Transforms.toSearchResults)
                .map(OrderPredicateFunctions.ORDER_RESULT_FILTER)
                .startWithItem(SearchSource.EMPTY_RESULTS);

        Observable<List<ResultItem>> localResults = cache.second.fetch()
                .distinctUntilChanged(new TipsHandler(cache, 12))
                .switchMapSingle(new CallbackDispatcher(cache, 26))
                .distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) PipelineStep.STEP_0)
                .map(Transforms.sortByName)
                .doOnNext(results -> loadingSubject.onNext(Boolean.FALSE))
                .doFinally(new LoadingHideAction(this, 0))
                .startWithItem(SearchSource.EMPTY_RESULTS);

        return Observable.combineLatest(cachedResults, localResults, Transforms.pairLists);
    }

    @Override
    public Observable<List<ResultItem>> fetchCombined(String query) {
        Observable<List<ResultItem>> remoteItems = service.fetchFiltered(new ZipCombiner(service, query, 1))
                .map(Transforms.toSearchResults)
                .map(ActionMapper.filterItems)
                .startWithItem(EMPTY_RESULTS);
        // Suggestions arrive as one Single; hideLoading marks loading done when it succeeds, fails
        // or is disposed, and until then the local side holds EMPTY_RESULTS, so service items show
        // alone first.
        Single suggestions = settings.fetchSuggestions(query, AutocompleteSession.SearchType.RELATIVE);
        ActionMapper filter = ActionMapper.toSuggestions;
        Objects.requireNonNull(suggestions);
        Single mappedSuggestions = suggestions.map(filter);
        LoadingHideAction hideLoading = new LoadingHideAction(this, 1);
        Observable<List<ResultItem>> localItems =
                mappedSuggestions.doFinally(hideLoading)
                .toObservable()
                .startWithItem(SearchSource.EMPTY_RESULTS);

        // The typed-query path filters service items with ActionMapper.filterItems instead of
        // ORDER_RESULT_FILTER, and combines them with pairListsAlt.
        return Observable.combineLatest(remoteItems, localItems, Transforms.pairListsAlt);
    }


    /**
     * cache feeds only fetchRemote's local side; settings and service go to SearchSource.
     */
    public CachedSearchSource(SourcePair cache, AutocompleteSession autocompleteSession, RideSearcher rideSearcher) {
        super(autocompleteSession, rideSearcher);
        this.cache = cache;
    }


}

package search;

import autocomplete.AutocompleteSession;

import app.dispatch3.CallbackDispatcher;

import app.dispatch.TaggedCallback;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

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

/**
 * Search source that joins service results with entries read from cache.second. Both fetch paths
 * clear the loading flag through LoadingHideAction.
 */
public final class CachedSearchSource extends SearchSource {

    public final SourcePair cache;
    public static final int DEFAULT_SORT = 0;


    @Override
    public o<List<ResultItem>> fetchRemote(String query) {
        o<List<ResultItem>> cachedResults = service.fetchFiltered(new ZipCombiner(service, query, 1))
                .B(Transforms.toSearchResults)
                .B(OrderPredicateFunctions.ORDER_RESULT_FILTER)
                .K(SearchSource.EMPTY_RESULTS);

        // The loading flag is hidden only from this cache branch, so the service branch has no
        // reset of its own.
        o<List<ResultItem>> localResults = cache.second.fetch()
                .n(new TipsHandler(cache, 12))
                .N(new CallbackDispatcher(cache, 26))
                .n(PipelineStep.DEFAULT_STEP)
                .B(Transforms.sortByName)
                .q(new TaggedCallback(this, 21))
                .o(new LoadingHideAction(this, 0))
                .K(SearchSource.EMPTY_RESULTS);

        return o.e(cachedResults, localResults, Transforms.pairLists);
    }

    @Override
    public o<List<ResultItem>> fetchCombined(String query) {
        o<List<ResultItem>> remoteItems = service.fetchFiltered(new ZipCombiner(service, query, 1))
                .B(Transforms.toSearchResults)
                .B(ActionMapper.filterItems)
                .K(EMPTY_RESULTS);
        s_2 suggestions = settings.fetchSuggestions(query, 2);
        ActionMapper filter = ActionMapper.toSuggestions;
        // This fails fast with NullPointerException if fetchSuggestions returned null.
        Objects.requireNonNull(suggestions);
        s_2 mappedSuggestions = io.reactivex.rxjava3.plugins.RxJavaPlugins.f(new r_2<>(suggestions, filter));
        // Kind 1 behaves the same as kind 0 and only marks this call site.
        LoadingHideAction hideLoading = new LoadingHideAction(this, 1);
        o<List<ResultItem>> localItems =
                io.reactivex.rxjava3.plugins.RxJavaPlugins.f(
                        new io.reactivex.rxjava3.internal.operators.single.g_2<>(mappedSuggestions, hideLoading))
                .z()
                .K(SearchSource.EMPTY_RESULTS);

        // The blank-query path filters service items with ActionMapper.filterItems instead of
        // ORDER_RESULT_FILTER, and combines them with pairListsAlt.
        return o.e(remoteItems, localItems, Transforms.pairListsAlt);
    }


    public CachedSearchSource(SourcePair cache, AutocompleteSession autocompleteSession, RideSearcher rideSearcher) {
        super(autocompleteSession, rideSearcher);
        this.cache = cache;
    }


}

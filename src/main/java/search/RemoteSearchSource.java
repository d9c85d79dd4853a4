package search;

import autocomplete.AutocompleteSession;

import app.dispatch.TaggedCallback;

import handlers.SearchCallback;

import io.reactivex.rxjava3.core.o;
import io.reactivex.rxjava3.core.s_2;
import io.reactivex.rxjava3.internal.operators.single.r_2;

import items.ResultItem;

import java.util.List;
import java.util.Objects;

import app.binding.ActionMapper;

import nearby.RideSearcher;
import nearby.SearchQuery;

import checkout.payment.OrderPredicateFunctions;

import app.tariff.Transforms;

public final class RemoteSearchSource extends SearchSource {

    public static final int DEFAULT_MODE = 0;


    @Override
    public o<List<ResultItem>> fetchRemote(String query) {
        // Results are sorted by time. FlagResetAction kind 0 sets this source's loadingSubject to
        // FALSE, ending the state search() started.
        return service.fetchFiltered(new SearchQuery(service, query))
                .B(Transforms.sortByTime)
                .q(new TaggedCallback(this, 20))
                .o(new FlagResetAction(this, 0))
                .K(SearchSource.EMPTY_RESULTS);
    }

    @Override
    public o<List<ResultItem>> fetchCombined(String query) {
        // On the blank-query path, service results sorted by distance are paired with the mapped
        // autocomplete suggestions through RESULT_COMBINER.
        o<List<ResultItem>> remoteResults = service.fetchFiltered(new SearchQuery(service, query))
                .B(Transforms.sortByDistance);
        s_2 suggestions = settings.fetchSuggestions(query, 2);
        ActionMapper filter = ActionMapper.toSuggestions;
        // This throws NullPointerException here, before the suggestion stream is wrapped, if
        // fetchSuggestions returned null.
        Objects.requireNonNull(suggestions);
        s_2 mappedSuggestions = io.reactivex.rxjava3.plugins.RxJavaPlugins.f(new r_2<>(suggestions, filter));
        SearchCallback callback = new SearchCallback(this, 8);
        o<List<ResultItem>> localResults =
                io.reactivex.rxjava3.plugins.RxJavaPlugins.f(
                        new io.reactivex.rxjava3.internal.operators.single.g_2<>(mappedSuggestions, callback))
                .z()
                .K(SearchSource.EMPTY_RESULTS);

        return o.e(remoteResults, localResults, OrderPredicateFunctions.RESULT_COMBINER);
    }


    public RemoteSearchSource(AutocompleteSession settings, RideSearcher rideSearcher) {
        super(settings, rideSearcher);
    }
}

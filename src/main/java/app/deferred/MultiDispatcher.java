package app.deferred;

import java.util.HashSet;
import java.util.List;

import api.message.Address;
import api.message.NearbyPlace;

import app.geo.CollectionUtils;
import app.tips2.ArticleRepository;
import app.tips2.KeyedRepository;
import app.tips2.ResultMergeMapper;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;

import navigation.SwitchFunction;

/**
 * The remote half of a repository lookup, run only when the local store had nothing, chosen by
 * kind: 3 loads a place's address for an ArticleRepository and keeps it locally under the place
 * id; 4 fetches the counts of the keys a KeyedRepository still misses, which ResultMergeMapper
 * kind 1 then saves and narrows to those keys.
 */
public final class MultiDispatcher implements Supplier {
    public final Object repository;
    public final Object argument;
    public final int kind;

    public MultiDispatcher(Object repository, Object argument, int kind) {
        this.repository = repository;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (kind == 3) {
            ArticleRepository articles = (ArticleRepository) repository;
            NearbyPlace place = (NearbyPlace) argument;
            // A failed local write does not fail the lookup: the address is still returned.
            return articles.remote.loadSchedule(place)
                    .flatMap(address -> articles.local.updateSchedule(address, place.placeId)
                            .onErrorComplete()
                            .andThen(Single.just((Address) address)));
        }
        KeyedRepository counts = (KeyedRepository) repository;
        List keys = (List) argument;
        return counts.remote.loadCounts(new HashSet<>(CollectionUtils.map(keys, SwitchFunction.GET_TARIFF)))
                .toObservable()
                .flatMap(new ResultMergeMapper(counts, keys, 1));
    }
}

/*
 * Looks up callbacks for a list of RatePair keys, reading the CountStore first and using deferred
 * dispatch for keys it cannot answer. loadUsers turns the keys into a set of tariffs.
 * ResultMergeMapper kind 0 then maps the stored results back to the keys and queues the remainder,
 * using filterByKeys for the key-to-tariff join.
 */
package app.tips2;

import api.messages.VehicleType;
import app.address.RatePair;
import app.deferred.MultiDispatcher;
import app.geo.CollectionUtils;
import navigation.SwitchFunction;
import app.repository.UserSource;
import app.store.CountReader;
import app.store.CountStore;
import callbacks.Callback;
import app.logging.StringFormatter;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class KeyedRepository implements UserSource {
    public final Logger logger;
    public final CountReader remote;
    public final CountStore local;

    public KeyedRepository(CountReader remote,
                           CountStore local) {
        this.logger = StringFormatter.loggerFor(this);
        this.remote = remote;
        this.local = local;
    }

    @Override
    public Observable<Map<RatePair, Callback>> loadUsers(
            List<RatePair> keys) {

        // The HashSet drops repeated tariffs, so several keys that share a tariff are asked for
        // once.
        Maybe<Map<VehicleType, Callback>> observeCounts =
                this.local.observeCounts(
                        new HashSet<>(CollectionUtils.map(keys, SwitchFunction.GET_TARIFF)));

        Observable merged = observeCounts.flatMapObservable(
                        new ResultMergeMapper(this, keys, 0));

        Observable missing = Observable.defer(new MultiDispatcher(this, keys, 4));
        Objects.requireNonNull(missing, "other is null");

        // missing runs with the full key list only when the local Maybe completes empty. Once the
        // Maybe emits, merged emits at least one map and the fallback is skipped.
        return merged.switchIfEmpty(missing);
    }

    public static Map<RatePair, Callback> filterByKeys(
            Map<VehicleType, Callback> source, List<RatePair> accounts) {
        HashMap<RatePair, Callback> map = new HashMap<>();
        // Example: source {A: c1} and accounts [p1 with tariff A, p2 with tariff B] give {p1: c1}.
        // Keys with an unmatched tariff are left out, and keys that share a tariff share the
        // callback.
        for (RatePair account : accounts) {
            if (source.containsKey(account.tariff)) {
                map.put(account, source.get(account.tariff));
            }
        }
        return map;
    }

}

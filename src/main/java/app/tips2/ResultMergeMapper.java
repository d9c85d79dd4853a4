/*
 * A Function used by KeyedRepository, where kind chooses between two steps. Kind 0 matches stored
 * tariff callbacks to the requested keys and chains deferred dispatch for keys still missing. Any
 * other kind emits the incoming map, saves it to the CountStore, and maps it back to RatePair keys
 * with KeyMapper.
 */
package app.tips2;

import app.address.RatePair;
import app.deferred.MultiDispatcher;
import app.profile2.LogAction;
import callbacks.Callback;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ResultMergeMapper implements Function {
    public final KeyedRepository repository;
    public final int kind;
    public final List keys;

    public ResultMergeMapper(KeyedRepository source, List keys, int kind) {
        this.kind = kind;
        this.repository = source;
        this.keys = keys;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:  {
                Map map = (Map) value;
                KeyedRepository repository = this.repository;
                List keys = this.keys;
                Map<RatePair, Callback> callbacks = KeyedRepository.filterByKeys(map, keys);
                // Removes the found keys from the shared list in place, so the list
                // MultiDispatcher receives holds only the missing ones. Example: keys [p1, p2]
                // with only p1's tariff stored emit {p1: c}, then dispatch for [p2].
                keys.removeAll(callbacks.keySet());
                Observable value1 = Observable.just(callbacks);
                if (keys.size() > 0) {
                    Observable missing = Observable.defer(new MultiDispatcher(
                            repository, keys, 4));
                    Objects.requireNonNull(missing, "other is null");
                    value1 = Observable.concat(value1, missing);
                }
                return value1;
            }
            default:  {
                Map callbacks = (Map) value;
                final KeyedRepository repository = this.repository;
                List keys = this.keys;
                Observable value1 = Observable.just(callbacks);
                // Save errors are logged with kind 14 and swallowed. The map is emitted before the
                // save is subscribed, and KeyMapper kind 0 converts it to entries for the keys.
                Completable saved = repository.local.saveCounts(callbacks)
                        .doOnError(new LogAction(repository.logger, 14)).onErrorComplete();
                Objects.requireNonNull(saved, "other is null");
                return value1.concatWith(saved).map(
                        new KeyMapper(keys, 0));
            }
        }
    }
}

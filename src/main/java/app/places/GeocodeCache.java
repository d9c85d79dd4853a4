/*
 * Caches addresses by coordinate in a BoundedCache built with 1000 (10 * 100). saveReminder writes
 * only when its Completable is subscribed, while observeReminder reads at call time, so its Maybe
 * reflects the cache at that moment.
 */
package app.places;

import api.message.Address;
import api.message.LatLng2;

import app.rx.RxUtils;

import app.store.ReminderRepository;

import cache.BoundedCache;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

public final class GeocodeCache implements ReminderRepository {
    public final BoundedCache<LatLng2, Address> cache = new BoundedCache<>(10 * 100);

    @Override
    public Completable saveReminder(final LatLng2 reason, final Address occurrences) {
        return Completable.fromAction(() -> {
            cache.put(reason, occurrences);
        });
    }

    @Override
    public Maybe<Address> observeReminder(final LatLng2 reason) {
        return RxUtils.justOrEmpty(cache.get(reason));
    }
}

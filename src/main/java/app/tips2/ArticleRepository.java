/*
 * Serves nearby places and saved addresses local-first. Each call reads the ScheduleStore first
 * and turns to deferred work only when the local lookup completes empty. loadPrices hands the
 * remote path to PagedLoadSupplier, which reads remote and logger back from this instance through
 * the public fields.
 */
package app.tips2;

import app.logging.StringFormatter;
import api.message.Address;
import api.message.LatLng2;
import api.message.NearbyPlace;
import app.deferred.MultiDispatcher;
import app.repository.PriceSource;
import app.store.ScheduleReader;
import app.store.ScheduleStore;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class ArticleRepository implements PriceSource {
    public final ScheduleReader remote;
    public final ScheduleStore local;

    public final Logger logger;
    public final io.reactivex.rxjava3.disposables.CompositeDisposable disposables;

    public ArticleRepository(ScheduleReader remote,
                             ScheduleStore local) {
        this.logger = StringFormatter.loggerFor(this);
        this.disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
        this.remote = remote;
        this.local = local;
    }

    @Override
    public final Maybe<List<NearbyPlace>> loadPrices(
            LatLng2 center, Float radius) {
        // Maybe.defer builds the fallback only at subscription time, and switchIfEmpty subscribes
        // to it only when the local Maybe completes without a value. A local error passes through
        // unchanged.
        return local.observeSchedule(center, radius)
                .switchIfEmpty(Maybe.defer(new PagedLoadSupplier(this, center, radius)));
    }

    @Override
    public final Single<Address> savePrice(NearbyPlace schedule) {
        // Maybe.switchIfEmpty with a Single yields a Single, so the caller gets one Address or an
        // error. The MultiDispatcher with the schedule and kind 3 runs only when findSchedule
        // finds nothing.
        return local.findSchedule(schedule.placeId)
                .switchIfEmpty(Single.defer(new MultiDispatcher(this, schedule, 3)));
    }
}

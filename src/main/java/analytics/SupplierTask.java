/*
 * RxJava supplier whose get() builds one of three streams, chosen by kind, from the same three
 * generic fields. Kind 0 reads a TileCache synchronously, walking its buckets by time slot,
 * latitude row and longitude column. Kind 1 sends a location query to the remote API held by a
 * CurrencyDumper and maps the reply through LocationFunction and then ResponseHandler. Every other
 * kind runs four emulator checks in parallel, keeps the first answer, and records the outcome in
 * SharedPreferences, or records a timeout. A new stream is built on each get(), so a deferred
 * caller gets fresh work on every subscription.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import api.message.LatLng2;
import api.message.LocationQuery;

import pair.Pair;
import app.rx2.RxFunctions;

import app.rx2.CurrencyDumper;
import app.rx2.ResponseHandler;
import app.rx2.RxPredicates;

import device.DeviceCheck;

import emulator.ContextCheck;
import app.emulator.EmulatorPackageCheck;
import app.emulator.HardwareEmulatorCheck;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Optional;

import java.util.List;
import java.util.SortedMap;
import java.util.concurrent.TimeUnit;

import location.LocationFunction;

import rxutil.MaybeUtils;

import emulator.EmulatorChecker;
import security.PrefsResultHandler;
import security.PrefsTimeoutAction;

import session.RemoteSource;

import util.ListUtils;

/**
 * A supplier task returning the next RxJava stream.
 */
public final class SupplierTask implements Supplier {
    /**
     * 0 for a cache lookup, 1 for a remote query; any other value selects the device checks.
     */
    public final int kind;
    /**
     * A TileCache for kind 0, a CurrencyDumper for kind 1, and an Android Context for the device
     * checks.
     */
    public final Object owner;
    /**
     * A LatLng2 point for kinds 0 and 1, and SharedPreferences for the device checks.
     */
    public final Object payload;
    /**
     * A time for kinds 0 and 1, but the timeout in milliseconds for the device checks.
     */
    public final long timestamp;

    public SupplierTask(Object owner, long timestamp, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.timestamp = timestamp;
        this.payload = payload;
    }

    /**
     * Fixes kind to 1, so only the remote-query branch can run.
     */
    public SupplierTask(CurrencyDumper dumper, LatLng2 point, long startTil) {
        kind = 1;
        owner = dumper;
        payload = point;
        timestamp = startTil;
    }

    @Override
    public final Object get() {
        switch (kind) {
            // Synchronous lookup in the tile cache
            case 0: {
                TileCache cache = (TileCache) owner;
                LatLng2 loc = (LatLng2) payload;
                long timestamp = this.timestamp;
                // Integer division groups times into slots. For example 1,800,000 ms gives bin 2,
                // and 899,999 ms still gives bin 0.
                long bin = timestamp / 900000L; // 15 min
                // The row is rounded down, as on insert, so small negative latitudes land in row
                // -1. For example latitude 0.5 gives 0.5 / 0.0899 = 5.56, so row 5.
                int row = (int) Math.floor(loc.latitude / 0.08993216059187306); // 10 km of latitude in degrees
                // The column comes from an int cast, which truncates toward zero rather than
                // rounding down like the row. So longitudes -0.05 and 0.05 both fall in column 0.
                int col = TileCache.columnWidth(row, loc.longitude);
                Pair<String, Long> estimate = null;
                // The lookup goes three levels deep: time slot, then row, then column. A missing
                // level at any depth leaves estimate null.
                final SortedMap<Integer, SortedMap<Integer, TileCache.Entry>> map = cache.buckets.get(bin);
                if (map != null) {
                    final SortedMap<Integer, TileCache.Entry> row_ = map.get(row);
                    if (row_ != null) {
                        final TileCache.Entry entry = row_.get(col);
                        if (entry != null) {
                            estimate = entry.value;
                        }
                    }
                }
                return MaybeUtils.justOrEmpty(estimate);
            }

            // Asynchronous task driven by SingleSource
            case 1: {
                CurrencyDumper dumper = (CurrencyDumper) owner;
                LatLng2 point = (LatLng2) payload;
                long time = timestamp;
                RemoteSource remote = (RemoteSource) dumper.source;
                // The query carries both the point and the time, boxed to Long.
                Single response = remote.api.query(new LocationQuery(point, Long.valueOf(time)));
                Single mapped = response.map(new LocationFunction(point, time, 1));
                // ResponseHandler receives the same dumper, point and time, so the reply can be
                // handled against the request that produced it.
                return mapped.map(new ResponseHandler(dumper, point, time));
            }

            // Device checks, each run on its own scheduler
            default: {
                final Context context = (Context) owner;
                final long timeout = this.timestamp;
                final SharedPreferences prefs = (SharedPreferences) payload;
                final EmulatorChecker threatChecker = EmulatorChecker.INSTANCE;

                // Three checks run on EmulatorChecker's own scheduler and the Context check on the
                // computation scheduler, so they can proceed concurrently.
                List checks = ListUtils.asList(new Single[] {
                        threatChecker.check(new DeviceCheck(), EmulatorChecker.scheduler),
                        threatChecker.check(new ContextCheck(context), Schedulers.computation()),
                        threatChecker.check(new EmulatorPackageCheck(context), EmulatorChecker.scheduler),
                        threatChecker.check(new HardwareEmulatorCheck(context), EmulatorChecker.scheduler)
                });
                // Used only when the timeout fires. It completes without a value and, on
                // completion, hands the prefs and the timeout to PrefsTimeoutAction.
                Maybe fallback = Maybe.empty().doOnComplete(new PrefsTimeoutAction(prefs, timeout));
                Observable all = Observable.fromIterable(checks);
                Observable mapped = all.map(RxFunctions.EMULATOR_CHECK);
                // merge subscribes to every mapped check at once and interleaves their items in
                // arrival order.
                Observable merged = Observable.merge(mapped);
                // Whichever check emits first decides the result. If all complete without
                // emitting, the value is Optional.of(FALSE).
                Single first = merged.firstElement().defaultIfEmpty(Optional.of(Boolean.FALSE));
                // If the first item is an empty Optional, the Maybe completes empty without
                // waiting for later checks.
                Maybe present = first.filter(RxPredicates.IS_OPTIONAL_PRESENT);
                Maybe result = present.map(RxFunctions.OPTIONAL_VALUE);
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // For example, with a timeout of 3000, no value within 3 s switches to the
                // fallback. PrefsResultHandler runs only when a value arrives in time, so the
                // timeout path never reaches it.
                return result.timeout(timeout, unit, fallback).doOnSuccess(new PrefsResultHandler(prefs, 0));
            }
        }
    }

}

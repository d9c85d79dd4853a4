/*
 * Exposes a shared stream of route lists built from the places stream, the times stream and the
 * given place filter.
 */
package drivers;

import api.message.Place;

import app.callbacks.DispatchingCallback;
import app.route.Route;
import app.rx2.RxFunctions;
import app.search.PlaceFilter;
import app.search.PlaceFunctions;
import app.rx.Trigger;
import app.streams.StreamFunctions;

import com.lanviren.core.log.Logger;

import common.CoreUtils;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Objects;

public final class DriverListStore {
    public final Logger logger = CoreUtils.loggerFor(this);
    public final Observable<List<Route>> items;

    public DriverListStore(PlaceFilter filter, Observable<List<Place>> places, Observable<Long> times) {
        io.reactivex.rxjava3.subjects.BehaviorSubject trigger = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Trigger.INSTANCE);
        // The trigger starts with a value, so the outer combine waits only until both places and
        // times have emitted. distinctUntilChanged drops repeats judged equal through MAPPER.
        // switchMap discards the previous inner stream whenever a new combined value arrives.
        // replay(1) gives each new subscriber the latest list.
        io.reactivex.rxjava3.observables.ConnectableObservable shared = Observable.combineLatest(Observable.combineLatest(places, times, PlaceFunctions.COMBINE_PLACES).distinctUntilChanged(StreamFunctions.MAPPER), trigger, RxFunctions.FIRST_OF_PAIR).switchMap(new DispatchingCallback(this, filter, 18)).replay(1);
        Objects.requireNonNull(shared);
        // The shared stream stays connected while items has subscribers.
        this.items = shared.refCount();
    }
}

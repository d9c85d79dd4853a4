/*
 * Resolves the time zone for the location in each region availability value. When a location is
 * present it records it and emits a null pair that reports STATE_TIME_ZONE_GEOCODING. It then
 * emits the geocoder's answer, with errors handed to a CallbackDispatcher. Without a location it
 * emits only a null pair. accepts keeps the geocoder from being asked again for nearby points.
 */
package app.pickup2;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Action;

import java.util.Objects;

import app.dispatch3.CallbackDispatcher;
import app.distance.DistanceUtils;
import app.flow.dispatch.ConsumerDispatcher;
import app.flow.dispatch.RunnableDispatcher;
import app.geo.GeoUtils;
import pair.Pair;
import app.region2.ObservableDataSource;
import app.region2.RegionAvailability;
import app.ride3.SessionPresenter;
import app.connection.ConnectionManager;
import app.time.NowProvider;
import app.time.TimeZoneGeocoder;
import app.wrap.ValueHolder;

import api.message.LatLng2;

public class TimeZoneNode extends FlowNode<Pair<String, Long>, RegionAvailability> {
    public NowProvider clock;
    public ValueHolder geocoder;
    public LatLng2 lastLocation;

    public TimeZoneNode(ObservableDataSource<RegionAvailability> input, SessionPresenter<?> sessionPresenter, SinkSwitcher sinkSwitcher) {
        ConnectionManager connectionManager = sessionPresenter.connectionManager;
        TimeZoneGeocoder timeZoneGeocoder = connectionManager.component.timeZoneGeocoder();
        Objects.requireNonNull(timeZoneGeocoder, "Cannot return null from a non-@Nullable component method");
        this.geocoder = new ValueHolder(timeZoneGeocoder, 20);
        NowProvider nowProvider = connectionManager.component.nowProvider();
        Objects.requireNonNull(nowProvider, "Cannot return null from a non-@Nullable component method");
        this.clock = nowProvider;
        // connect comes last: autoConnect(0) starts the pipeline at once, and compute needs
        // geocoder and clock already set.
        connect(input.observeData(), input.observeKeys(), sinkSwitcher);
    }

    @Override
    public final Observable<Pair<String, Long>> compute(final RegionAvailability newData) {
        Action timeZoneAction;
        if (DistanceUtils.hasNoLocation(newData)) {
            timeZoneAction = new RunnableDispatcher(this, 16);
        } else {
            // lastLocation is set before the request is made, so accepts measures later moves from
            // the point last requested, whether or not that request succeeds.
            LatLng2 location = this.lastLocation = GeoUtils.toPoint(newData.getState().location);
            ValueHolder holder = this.geocoder;
            long now = this.clock.now();
            Single request = ((TimeZoneGeocoder) holder.value).resolve(location, now);
            // concat delivers the request's result only after the null pair and its state action
            // complete, so the geocoding state is reported before the result.
            return Observable.concat(emptyResult().doOnComplete(new TimeZoneStateAction(this, 0)), request.doOnSuccess(new ConsumerDispatcher(this, 24)).toObservable().onErrorResumeNext(new CallbackDispatcher(this, 1)));
        }
        return emptyResult().doOnComplete(timeZoneAction);
    }

    public final Observable<Pair<String, Long>> emptyResult() {
        return Observable.just(new Pair((Object) null, (Object) null));
    }

    // a new location is only accepted once it lies at least 10000 away from the last one
    @Override
    public final boolean accepts(RegionAvailability value) {
        // Until a location has been requested every value is accepted, including values without a
        // location.
        if (this.lastLocation != null) {
            if (!DistanceUtils.hasNoLocation(value)) {
                LatLng2 newLocation = GeoUtils.toPoint(value.getState().location);
                // Example: with the last point at P, a new point 9999 from P is rejected and one
                // 10000 from P is accepted; a value with no location is rejected.
                if (GeoUtils.distanceBetweenPoints(this.lastLocation, newLocation) >= 10000.0f) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

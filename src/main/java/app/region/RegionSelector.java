/*
 * A flow node that turns region availability updates into streams of region info for the available
 * location. accepts lets through every unavailable update and every available one whose location
 * differs from zone, and compute then records the new zone and starts the load. zone is shared
 * between accepts, compute and loadCachedRegion, so the cached lookup uses whichever zone compute
 * last set.
 */
package app.region;

import app.dispatch3.CallbackDispatcher;
import app.flow.dispatch.ConsumerDispatcher;
import app.flow.dispatch.RunnableDispatcher;
import app.geo.GeoUtils;
import app.handlers.TaskRunnable;
import app.pickup2.FlowNode;
import app.pickup2.SinkSwitcher;
import app.region2.ObservableRegionSource;
import app.region2.RegionAvailability;
import app.ride3.SessionPresenter;

import api.message.Location2;
import api.messages.RegionInfoResponse;

import java.util.Optional;

import order.create.CreateOrderOperators;

import review.TripReviewLookup;

import distance.DistanceUtils;

public final class RegionSelector extends FlowNode
{
  public TripReviewLookup repository;
  public Location2 zone;
  
  /**
   * The presenter is cast to main.AppState to reach the component that creates the repository, so
   * any other presenter type throws ClassCastException.
   */
  public RegionSelector(ObservableRegionSource<RegionAvailability> source, SessionPresenter<?> presenter, SinkSwitcher switcher)
  {
    connect(source.observeData(), source.observeKeys(), switcher);
    this.repository = ((main.AppState) presenter).appComponent.componentApi.createStreamHandler();
  }
  
  @Override
  public final boolean accepts(Object item)
  {
    RegionAvailability availability = (RegionAvailability) item;
    // An available update at the zone already held is rejected, so the same location is not loaded
    // twice in a row.
    return (!availability.isAvailable()) || (!GeoUtils.markerEquals(availability.getState().location, this.zone, false));
  }
  
  @Override
  public final io.reactivex.rxjava3.core.Observable compute(Object item)
  {
    RegionAvailability availability = (RegionAvailability) item;
    if (!availability.isAvailable())
    {
      // Clears the zone so loadCachedRegion and later accepts calls no longer compare against the
      // old location.
      this.zone = null;
      return emptyZones().doOnComplete(new TaskRunnable(this, 14));
    }
    this.zone = availability.getState().location;
    io.reactivex.rxjava3.core.Observable zones = this.repository.loadTripData(this.zone).map(CreateOrderOperators.OPTIONAL_OF_RESPONSE).doAfterSuccess(new ConsumerDispatcher(this, 25)).toObservable().onErrorResumeNext(new CallbackDispatcher(this, 2));
    // concat emits an empty Optional first, and it subscribes to the load only after that emission
    // completes, so downstream first sees no region and then the loaded one.
    return io.reactivex.rxjava3.core.Observable.concat(emptyZones().doOnComplete(new RunnableDispatcher(this, 18)), zones);
  }
  
  /**
   * The region info cached for the current zone (what a load found before), or none: used when
   * loading it failed.
   */
  public final io.reactivex.rxjava3.core.Observable<Optional<RegionInfoResponse>> loadCachedRegion()
  {
    io.reactivex.rxjava3.core.Maybe cached = this.repository.tripRepository.streamAvailable(this.zone)
        .map(app.provider.Mappers.extractPayloadField);
    // A cache miss becomes one Optional.empty(), so the observable emits exactly one item either
    // way.
    return cached.map(value -> Optional.of(value)).defaultIfEmpty(Optional.empty()).toObservable();
  }

  public final io.reactivex.rxjava3.core.Observable<Optional<RegionInfoResponse>> emptyZones()
  {
    return io.reactivex.rxjava3.core.Observable.just(Optional.empty());
  }
}

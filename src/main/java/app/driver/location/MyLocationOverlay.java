/*
 * Manages a location marker and the map camera through an OverlayPresenter. The constructor wires
 * the presenter's event streams to consumers held in one CompositeDisposable, attaches the marker
 * and marks the presenter not ready. Three things decide whether the overlay is active and whether
 * camera moves follow: the tracking mode, an optional forced-active flag and a manual-override
 * flag. updateBounds merges points and circular regions into one box, and pushLocation hands that
 * box to the presenter. Features come through bindSource, whose subscriber can be cancelled. The
 * pool retains each new feature and releases the one it replaces.
 */
package app.driver.location;

import com.lanviren.core.log.Logger;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;

import app.logging.StringFormatter;

import app.events.BoundsUtils;

import app.sdk.ObjectPool;

import app.tips2.TipsRefresher;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import ub.MapFeature;

import maps.MapController;

import api.message.LatLng2;
import api.message.Location2;
import api.message.NearbyPlacesResponsePrinter;
import api.message.Region;
import api.message.Span;
import api.message.Square;

import app.ui.widget.OverlayPresenter;

import app.geo.GeoUtils;

public class MyLocationOverlay
{
  public final CompositeDisposable disposables = new CompositeDisposable();
  public final Logger logger = StringFormatter.createLogger(this);
  public final DriverLocationMarker locationMarker = new DriverLocationMarker("MY_LOCATION", null);
  public final MyLocationOverlay.LruPool pool = new MyLocationOverlay.LruPool();
  public final Consumer<MarkerOverlay> markerConsumer;

  public final OverlayPresenter<? extends MapFeature> presenter;
  /**
   * Starts as DISABLED. setMode changes it only while isEnabled returns true.
   */
  public MyLocationOverlay.TrackingMode mode;
  public FeatureSubscriber featureSubscriber;
  public OverlayFeature feature;
  /**
   * When null, activity is derived from the mode and the number of tracked points; otherwise this
   * value decides it outright.
   */
  public Boolean forcedActive;
  public boolean visible;
  public boolean disposed;
  public boolean interacting;
  /**
   * A manual user gesture sets this. Switching to a non-DISABLED mode clears it, and so does
   * resetOverride. While tracking, it stops camera moves from following.
   */
  public boolean manualOverride;
  /**
   * Mirrors the value last pushed to presenter.active. The presenter is only told when this
   * changes.
   */
  public boolean active;
  /** The map the overlay is shown on; the map view sets it when the overlay is attached. */
  public final MyLocationOverlay.Host host = new MyLocationOverlay.Host();

  /** Where the overlay is shown: the map, null until one is attached. */
  public static final class Host {
    public MapController map;
  }

  public MyLocationOverlay()
  {
    this.mode = MyLocationOverlay.TrackingMode.DISABLED;
    this.visible = true;
    this.presenter = new OverlayPresenter<>(this.pool);
    // The button shows the mode's style only while the overlay is visible, and INVISIBLE
    // otherwise; updateStyle recomputes it the same way.
    this.presenter.visibility.set(this.visible? this.styleFor(this.mode) : MapController.LocationButtonState.INVISIBLE);
    // Every subscription goes into disposables, so dispose cancels all of them together.
    this.disposables.addAll(new Disposable[]{this.presenter.userGestures.subscribe(new DriverStateConsumer(this, 0)), this.presenter.visibilityEvents.subscribe(new DriverEventConsumer(this, 0)), this.presenter.refreshEvents.subscribe(new TipsRefresher(this, 17)), this.presenter.locationEvents.subscribe(new DriverStateConsumer(this, 1)), this.presenter.mapEvents.subscribe(new DriverEventConsumer(this, 1))});
    // This must be set before addOverlay below, which hands MarkerOverlay instances to it.
    this.markerConsumer = this.createMarkerConsumer();
    this.addOverlay(this.locationMarker);
    this.presenter.ready.set(false);
  }

  public final void setMode(MyLocationOverlay.TrackingMode mode)
  {
    // Requests are ignored when the mode is unchanged or isEnabled is false. Any non-DISABLED mode
    // clears the manual override before the style and active flag are recomputed.
    if(this.mode != mode && this.isEnabled())
    {
      this.mode = mode;
      if(mode != MyLocationOverlay.TrackingMode.DISABLED)
      {
        this.manualOverride = false;
      }

      this.updateStyle();
      this.updateActive();
    }
  }

  public final void updateStyle()
  {
    this.presenter.visibility.set(this.visible? this.styleFor(this.mode) : MapController.LocationButtonState.INVISIBLE);
  }

  /**
   * For example, ORDINARY mode with a marker position and no track points gives a total of 1,
   * which makes the overlay active. Adding two regions raises the total to 3, which makes it
   * inactive. Any value in forcedActive skips this count.
   */
  public final void updateActive()
  {
    boolean shouldBeActive;
    if(this.forcedActive != null)
    {
      shouldBeActive = this.forcedActive.booleanValue();
    }
    else
    {
      int pointCount = this.getPoints().size();
      int total = this.getTrackPoints().size() + pointCount;
      // Active by default only when tracking a single target.
      shouldBeActive = this.mode != MyLocationOverlay.TrackingMode.DISABLED && total == 1;
    }

    if(this.active != shouldBeActive)
    {
      this.active = shouldBeActive;
      this.presenter.active.set(Boolean.valueOf(shouldBeActive));
    }
  }

  /**
   * The previous feature is released only when a different one replaces it. Passing the current
   * feature again retains it once more and reruns initMap.
   */
  public final void setFeature(OverlayFeature feature)
  {
    OverlayFeature previous = this.feature;
    if(feature != previous && previous != null)
    {
      this.pool.release(previous);
    }

    this.feature = feature;
    if(feature != null)
    {
      this.pool.retain(feature);
      this.initMap();
    }
  }

  /**
   * Marker overlays also go through markerConsumer before being attached. The detach callback
   * assigned here overwrites any earlier onDetach.
   */
  public final void addOverlay(BaseOverlay overlay)
  {
    Consumer<MarkerOverlay> consumer = this.markerConsumer;
    if(consumer != null && overlay instanceof MarkerOverlay)
    {
      MarkerOverlay marker = (MarkerOverlay)overlay;
      consumer.accept(marker);
    }

    this.presenter.attach(overlay);
    OverlayPresenter<? extends MapFeature> presenter = this.presenter;
    overlay.onDetach = new NearbyPlacesResponsePrinter(presenter, 19);
  }

  public Consumer<MarkerOverlay> createMarkerConsumer()
  {
    throw null;
  }

  public MapController.LocationButtonState styleFor(MyLocationOverlay.TrackingMode mode)
  {
    throw null;
  }

  public Collection<Region> getTrackPoints()
  {
    return Collections.emptyList();
  }

  public void onVisibilityChanged(boolean visible)
  {
  }

  /**
   * Told when the map is ready; layers override it to draw their route.
   */
  public void onReady()
  {
  }

  public final void setCompassVisible(boolean visible)
  {
    this.presenter.compassVisible.set(Boolean.valueOf(visible));
  }

  /**
   * The camera follows unless the user moved the map manually. The points are the marker position
   * plus any track points; nothing moves while the mode is DISABLED.
   */
  public void refresh(boolean keepSpan)
  {
    this.updateActive();
    if(this.mode != MyLocationOverlay.TrackingMode.DISABLED)
    {
      this.updateBounds(!this.manualOverride, null, this.getPoints(), this.getTrackPoints(), keepSpan);
    }
  }

  /**
   * Shows the given points (a route point's card) on the map. A manual move of the map is kept
   * unless forceRefresh is set; animate keeps the span the map shows.
   */
  public final void showPoints(boolean animate, boolean forceRefresh, java.util.List<LatLng2> points)
  {
    // A manual map move blocks this request unless forceRefresh is set.
    if(this.manualOverride && !forceRefresh)
    {
      return;
    }
    this.updateBounds(true, null, points, java.util.Collections.<Region>emptyList(), animate);
  }

  /**
   * Each non-null region becomes a square box of its radius around its center. These boxes are
   * merged by taking the minimum and maximum of their corners, and the result is unioned with the
   * box around the points. For example, region boxes with latitudes 10 to 12 and 11 to 14 merge to
   * 10 to 14, which gives span 4 and center latitude 12. When there are no boxes at all, target
   * stays null and pushLocation does nothing.
   */
  public final void updateBounds(boolean follow, LatLng2 focus, Collection<LatLng2> points, Collection<Region> regions, boolean keepSpan)
  {
    regions.isEmpty();
    Square pointsBounds = GeoUtils.boundingBoxOf(points);
    boolean first = true;
    double maxLatitude = 0.0D;
    double minLatitude = 0.0D;
    double minLongitude = 0.0D;
    double maxLongitude = 0.0D;
    for(Region region : regions)
    {
      if(region != null)
      {
        LatLng2 center = new LatLng2(region.latitude, region.longitude);
        double radius = region.radius.floatValue();
        Square box = GeoUtils.boxAround(center, radius, radius);
        LatLng2 northEast = GeoUtils.northEastOf(box);
        LatLng2 southWest = GeoUtils.southWestOf(box);
        Double southLatitude = southWest.latitude;
        if(first)
        {
          minLatitude = southLatitude;
          minLongitude = southWest.longitude;
          maxLatitude = northEast.latitude;
          maxLongitude = northEast.longitude;
          first = false;
          // The first non-null region only seeds the extremes; later regions widen them.
          continue;
        }

        minLatitude = Math.min(minLatitude, southLatitude.doubleValue());
        minLongitude = Math.min(minLongitude, southWest.longitude.doubleValue());
        maxLatitude = Math.max(maxLatitude, northEast.latitude.doubleValue());
        maxLongitude = Math.max(maxLongitude, northEast.longitude.doubleValue());
      }
    }

    Square target = null;
    Square regionsBounds;
    // first still being true means every region was null or the collection was empty.
    if(first)
    {
      regionsBounds = null;
    }
    else
    {
      Span span = new Span(Double.valueOf(maxLatitude - minLatitude), Double.valueOf(maxLongitude - minLongitude));
      // The center is the south-west corner plus half the span on each axis.
      LatLng2 center = GeoUtils.addNormalized(minLatitude, minLongitude, span.latitude / 2.0D, span.longitude / 2.0D);
      regionsBounds = new Square(center, span);
    }

    Square bounds = GeoUtils.unionOf(regionsBounds, pointsBounds);
    Logger geoLogger = GeoUtils.logger;
    if(bounds != null)
    {
      if(focus == null)
      {
        target = bounds;
      }
      else
      {
        // Mirror the bounds' center around the focus point so the focus stays centered.
        float[] results = new float[2];
        // results[0] and results[1] go to destinationPoint in swapped order, as its arguments
        // need. A box with the bounds' half-span radii is built around the mirrored point, and
        // unioning it with the bounds covers both sides of the focus.
        GeoUtils.distanceAndBearing(bounds.point, focus, results);
        LatLng2 mirrored = GeoUtils.destinationPoint(focus, results[1], results[0]);
        LatLng2 latitudeEdge = GeoUtils.offsetBy(bounds.point, bounds.span.latitude / 2.0D, 0.0D);
        float latitudeRadius = GeoUtils.distanceBetweenPoints(bounds.point, latitudeEdge);
        LatLng2 longitudeEdge = GeoUtils.offsetBy(bounds.point, 0.0D, bounds.span.longitude / 2.0D);
        target = GeoUtils.unionOf(GeoUtils.boxAround(mirrored, latitudeRadius, GeoUtils.distanceBetweenPoints(bounds.point, longitudeEdge)), bounds);
      }
    }

    this.pushLocation(target, keepSpan, false, follow);
  }

  /**
   * The marker is hidden while the location is null and shown again once one arrives.
   */
  public void setLocation(Location2 location)
  {
    this.locationMarker.updateFrom(location);
    DriverLocationMarker marker = this.locationMarker;
    boolean hasLocation;
    if(location != null)
    {
      hasLocation = true;
    }
    else
    {
      hasLocation = false;
    }

    marker.setVisible(hasLocation);
  }

  public void onStart()
  {
  }

  public boolean isEnabled()
  {
    throw null;
  }

  /**
   * Cancelling the old subscriber makes any late delivery from the previous source ignored. A null
   * source also clears the feature, which releases it to the pool.
   */
  public final void bindSource(FeatureSource source)
  {
    FeatureSubscriber subscriber = this.featureSubscriber;
    if(subscriber != null)
    {
      subscriber.cancelled = true;
    }

    if(source == null)
    {
      this.featureSubscriber = null;
      this.setFeature(null);
    }
    else
    {
      subscriber = new FeatureSubscriber();
      this.featureSubscriber = subscriber;
      source.subscribe(this.featureSubscriber);
    }
  }

  /**
   * Gestures are ignored after dispose. A user gesture that moves the map requests DISABLED mode,
   * which setMode applies only while enabled.
   */
  public void onUserGesture(boolean moving, boolean byUser, boolean manual)
  {
    if(!this.disposed)
    {
      if(byUser && manual)
      {
        this.manualOverride = true;
      }

      if(byUser && moving)
      {
        this.setMode(MyLocationOverlay.TrackingMode.DISABLED);
      }

      if(moving != this.interacting)
      {
        this.interacting = moving;
      }
    }
  }

  /**
   * keepSpan is true, so the path's bounding box is passed without span adjustment.
   */
  public final void showPath(boolean immediate, boolean follow, Collection<LatLng2> path)
  {
    this.pushLocation(GeoUtils.boundingBoxOf(path), true, immediate, follow);
  }

  /**
   * Follow is suppressed while tracking and manually overridden. When keepSpan is false, the span
   * is replaced by BoundsUtils.adjustedSpan, and a null box sends nothing.
   */
  private void pushLocation(Square bounds, boolean keepSpan, boolean immediate, boolean follow)
  {
    boolean shouldFollow;
    if(this.mode != MyLocationOverlay.TrackingMode.DISABLED && this.manualOverride)
    {
      shouldFollow = false;
    }
    else
    {
      shouldFollow = follow;
    }

    if(bounds != null)
    {
      this.presenter.update(!keepSpan? new Square(bounds.point, BoundsUtils.adjustedSpan(bounds)) : bounds, true, !immediate, shouldFollow);
    }
  }

  /**
   * Returns an empty list while the marker has no position, and otherwise that one position.
   */
  public Collection<LatLng2> getPoints()
  {
    LatLng2 position = this.locationMarker.position;
    if(position == null)
    {
      return Collections.emptyList();
    }

    return Collections.singleton(position);
  }

  public void initMap()
  {
    throw null;
  }

  /**
   * Clears the override and refreshes with keepSpan false, so the span is adjusted again.
   */
  public void resetOverride()
  {
    this.manualOverride = false;
    this.refresh(false);
  }

  /**
   * The disposed flag is set first, so gestures arriving during teardown are ignored.
   */
  public void dispose()
  {
    this.disposed = true;
    this.bindSource(null);
    this.disposables.dispose();
  }

  public enum TrackingMode
  {
    DISABLED,
    ORDINARY,
    MULTI;
  }

  public static final class LruPool extends ObjectPool
  {
    public LruPool()
    {
      super(8);
    }
  }

  /**
   * The cancelled flag is checked on every delivery, so bindSource can silence this subscriber
   * without unsubscribing it from the source.
   */
  public final class FeatureSubscriber implements Consumer<OverlayFeature>
  {
    public boolean cancelled;

    @Override
    public final void accept(OverlayFeature feature)
    {
      if(!this.cancelled)
      {
        MyLocationOverlay.this.setFeature(feature);
      }
    }
  }
}

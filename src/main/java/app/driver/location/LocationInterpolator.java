/*
 * Animates a marker one segment at a time, from a copy of the current position toward a new
 * location along a fixed bearing. start measures distance and bearing, then asks the
 * MarkerAnimator to run for getDuration(). Each setProgress moves currentPosition along a cubic
 * Hermite curve and pushes it to the animator. snapTo jumps without animating and clears initial.
 */
package app.driver.location;

import api.message.LatLng2;
import api.message.Location2;

import app.geo.GeoUtils;

import map.MarkerAnimator;

public class LocationInterpolator implements MarkerAnimator.Listener {
  public LatLng2 startLocation;
  public float distance;
  public float bearing;
  public Location2 lastLocation;

  public LatLng2 currentPosition;
  public MarkerAnimator listener;
  public boolean animating;
  public float progress;

  public SplineCoefficients spline;
  public boolean initial;

  /**
   * Fixed length handed to the animator by restartProgress; QueuedLocationInterpolator overrides
   * it.
   */
  public long getDuration() {
    return 1000;
  }

  public LocationInterpolator(LatLng2 initialPosition) {
    animating = false;
    spline = new SplineCoefficients();
    initial = true;
    currentPosition = initialPosition;
  }

  public void reset() {
    cancelPending();
    listener = null;
    initial = true;
  }

  public void start(Location2 location) {
    cancelPending();
    setStart(location);
    animating = true;
    restartProgress();
    lastLocation = location;
  }

  public final void setStart(Location2 location) {
    startLocation = currentPosition.copy();

    distance = GeoUtils.distanceBetweenPoints(startLocation, GeoUtils.toPoint(location));
    float[] result = new float[2];

    LatLng2 loc1 = startLocation;
    LatLng2 loc2 = GeoUtils.toPoint(location);

    GeoUtils.distanceAndBearing(loc1, loc2, result);

    bearing = result[1];
  }

  public final void restartProgress() {
    progress = 0;
    MarkerAnimator renderer = listener;
    if (renderer != null) {
      renderer.start(getDuration());
    }
  }

  public void setProgress(float progress) {
    this.progress = progress;
    currentPosition = interpolate(progress);
    MarkerAnimator renderer = listener;
    if (renderer != null) {
      renderer.setPosition(currentPosition);
    }
  }

  /**
   * Returns the point at fraction t of the segment by scaling distance with h01 + h10*m0 + h11*m1.
   * With m0 = m1 = 1 and t = 0.5 this is 0.5 + 0.125 - 0.125 = 0.5, halfway; t = 0 gives 0 and t =
   * 1 gives 1 for any tangents.
   */
  public final LatLng2 interpolate(float t) {
    final SplineCoefficients spline = this.spline;
    final float distance = this.distance;
    final float m0 = spline.tangentStart;
    final float m1 = spline.tangentEnd;

    final float t2 = t * t;
    final float t3 = t2 * t;

    final float h10 = t3 - 2 * t2 + t;
    final float h01 = 3 * t2 + -2 * t3;
    final float h11 = t3 - t2;

    // Hermite curve from 0 to 1 with start tangent m0 and end tangent m1.
    final float distanceMultiplier = h11 * m1 + (h01 + h10 * m0);

    final LatLng2 startLocation = this.startLocation;
    final float bearing = this.bearing;
    float multiplier = (distanceMultiplier) * distance;

    return GeoUtils.destinationPoint(startLocation, bearing, multiplier);
  }

  public final void cancelPending() {
    MarkerAnimator renderer = listener;
    if (renderer != null) {
      renderer.cancel();
    }
  }

  /**
   * Needs a prior snapTo or start, because it writes lastLocation.time before start replaces
   * lastLocation.
   */
  public void update(Location2 location) {
    animating = false;
    lastLocation.time = 0L;
    start(location);
  }

  public void snapTo(Location2 location) {
    // Clearing initial sends later locations through update instead of another jump.
    initial = false;
    lastLocation = location;
    currentPosition = GeoUtils.toPoint(location);
    MarkerAnimator renderer = listener;
    if (renderer != null) {
      renderer.setPosition(currentPosition);
    }
  }
}

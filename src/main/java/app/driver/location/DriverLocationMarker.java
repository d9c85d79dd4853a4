/*
 * Map marker that follows driver locations through a LocationInterpolator. updateFrom snaps the
 * interpolator on the first location and animates later ones, while also setting position, anchor
 * and accuracy on the marker itself. setRenderer builds a fresh interpolator wired both ways to
 * the renderer, and detach drops it. createInterpolator is overridable and runs inside the
 * constructors, before subclass fields are assigned.
 */
package app.driver.location;

import java.util.Objects;

import api.message.LatLng2;
import api.message.Location2;

import app.geo.GeoUtils;

import map.MarkerAnimator;

import ub.Renderer;

public class DriverLocationMarker extends MarkerOverlay {
  public LocationInterpolator interpolator;

  public DriverLocationMarker() {
    super("DRIVER_LOCATION", null);
    if (interpolator != null) {
      interpolator.reset();
      interpolator = null;
    }
    interpolator = createInterpolator();
  }

  public DriverLocationMarker(String markerId, LatLng2 initialPos) {
    super(markerId, initialPos);
    if (interpolator != null) {
      interpolator.reset();
      interpolator = null;
    }
    interpolator = createInterpolator();
  }

  @Override public final void detach() {
    super.detach();
    if (interpolator != null) {
      interpolator.reset();
      interpolator = null;
    }
  }

  /**
   * Requires an interpolator, so a call after detach throws NullPointerException. A null location
   * leaves the interpolator alone but clears the position and zeroes anchor and accuracy.
   */
  @Override public final void updateFrom(Location2 location) {
    LocationInterpolator interpolator = this.interpolator;
    Objects.requireNonNull(interpolator);
    if (location != null) {
      Location2 copy = location.copy();
      // initial is true after construction, reset or setRenderer, so the first location after any
      // of those jumps instead of animating.
      if (interpolator.initial) {
        interpolator.snapTo(copy);
      } else {
        interpolator.update(copy);
      }
    }
    LatLng2 newPosition = location == null ? null : GeoUtils.toPoint(location);
    setPosition(newPosition, false);

    setAnchorX(location == null ? 0f : location.bearing);

    float newAccuracy = location == null ? 0f : location.accuracy;
    // The renderer is told only when accuracy actually changes.
    if (accuracy != newAccuracy) {
      accuracy = newAccuracy;
      Renderer renderer = this.renderer;
      if (renderer != null) {
        renderer.setHeading(newAccuracy);
      }
    }
  }

  /**
   * Replaces the interpolator with one starting from the current position, so a new renderer never
   * inherits a half-done animation; initial is set last so that the next location snaps.
   */
  @Override public final void setRenderer(Renderer renderer) {
    super.setRenderer(renderer);

    if (interpolator != null) {
      interpolator.reset();
      interpolator = null;
    }

    interpolator = createInterpolator();
    if (renderer == null) {
      interpolator.cancelPending();
      interpolator.listener = null;
    } else {
      interpolator.cancelPending();
      interpolator.listener = (MarkerAnimator) renderer;
      ((MarkerAnimator) renderer).setListener(interpolator);
      // Places the renderer at the interpolator's current position straight away.
      renderer.setPosition(interpolator.currentPosition);
    }

    interpolator.initial = true;
  }

  public LocationInterpolator createInterpolator() {
    return new LocationInterpolator(position);
  }

}

/*
 * Buffers incoming locations and plays them back as chained Hermite segments timed by the gaps
 * between location timestamps. update either restarts at once when the marker lags far behind, or
 * queues the location and lets drainQueue start it when idle. At the end of each segment
 * setProgress starts the next queued one, coasts to a stop, or goes idle. Going idle posts
 * timeoutRunnable after 2500.
 */
package app.driver.location;

import java.util.LinkedList;

import api.message.LatLng2;
import api.message.Location2;

import scheduling.TaskScheduler;

import tasks.IndexedRunnable;

public final class QueuedLocationInterpolator extends LocationInterpolator {
  public final LinkedList queue = new LinkedList<>();
  public long duration;

  /**
   * Whether the next queued location should be consumed without waiting for more updates.
   */
  public boolean skipDelay = false;

  /**
   * The current velocity along the path, updated on each progress change.
   */
  public float velocity;

  /**
   * Whether the interpolator is moving without following a queued location, either coasting
   * to a stop or starting from rest after a long gap.
   */
  public boolean inDelay = false;

  public final TaskScheduler handler;

  public IndexedRunnable timeoutRunnable = new IndexedRunnable(this, 18);

  public QueuedLocationInterpolator(TaskScheduler handler, LatLng2 initialPosition) {
    super(initialPosition);
    this.handler = handler;
  }

  @Override public final void update(Location2 location) {
    // lastLocation.time minus the unplayed part of the segment is the time currently shown.
    // Example: lastLocation.time 10000, duration 1000 and progress 0.4 give 9400; a location at
    // 12000 is 2600 ahead and restarts, while one at 11000 is queued.
    if (inDelay || (animating && (location.time - (lastLocation.time - ((long) ((1 - progress) * duration)))) > 2500)) {
      if (!inDelay) {
        queue.clear();
        // Zeroing the old time makes elapsedBetween measure from 0, and start then caps that at
        // 2500 while animating.
        lastLocation.time = 0L;
      }
      start(location);
    } else {
      queue.addLast(location);
      drainQueue();
    }
  }

  @Override public final void start(Location2 location) {
    cancelPending();
    setStart(location);

    duration = elapsedBetween(lastLocation, location);
    if (duration > 2500 && !animating) {
      // Move from rest after a long gap, with zero velocity at both ends.
      inDelay = true;
      duration = 1000;
      final float vel = distance / (duration / 1000f);
      spline.computeCoefficients(0, 0, vel);
    } else {
      if (animating && duration > 2500) {
        duration = 2500;
      }
      inDelay = false;

      final float seconds = duration / 1000f;
      final float vel = distance / seconds;
      // Sets tangentStart to velocity/vel, capped at 3, and tangentEnd to 1. Example: velocity 20
      // and vel 10 give tangents 2 and 1 with scale 10.
      spline.computeCoefficients(velocity, vel, vel);
    }

    animating = true;
    restartProgress();
    lastLocation = location;
  }

  @Override public final void snapTo(Location2 location) {
    super.snapTo(location);
    if (handler != null) {
      cancelTimeout();
      handler.postDelayed(timeoutRunnable, 2500);
    }
  }

  @Override public final void reset() {
    cancelTimeout();
    super.reset();
  }

  @Override public final void setProgress(float progress) {
    // Moves the marker to the new progress first; a finished segment then starts the next one
    // from there.
    super.setProgress(progress);

    final SplineCoefficients spline = this.spline;
    final float multi = spline.scale;
    final float m0 = spline.tangentStart;
    final float m1 = spline.tangentEnd;
    final float t = progress;
    final float t2 = t * t;

    final float h01 = (-t2 + t) * 6;
    final float h10 = 3 * t2 - 4 * t + 1;
    final float h11 = 3 * t2 - 2 * t;

    // Derivative of the Hermite curve times scale. At t = 1 it equals m1*scale and at t = 0 it
    // equals m0*scale, so each new segment starts at the speed the last one ended.
    velocity = (h11 * m1 + (h01 + h10 * m0)) * multi;
    final boolean finished = progress >= 1;
    if (finished) {
      if (queueSize() > 0) {
        Location2 newLoc = (Location2) queue.pollFirst();
        start(newLoc);
      } else if (inDelay) {
        inDelay = false;
        animating = false;
        if (handler != null) {
          cancelTimeout();
          handler.postDelayed(timeoutRunnable, 2500);
        }
      } else {
        if (velocity != 0) {
          cancelPending();

          // Out of locations: coast on and slow down to a stop.
          inDelay = true;
          if (duration < 1000) {
            duration = (long) (duration * 0.5f);
          } else {
            duration = 500;
          }

          final float halfVelocity = velocity * 0.5f;
          distance = duration / 1000.f * halfVelocity;
          startLocation = currentPosition.copy();

          // At t = 1 the curve yields the full distance whatever the tangents, so this endpoint is
          // right even before the spline is recomputed.
          LatLng2 pos = interpolate(1);
          lastLocation = new Location2(pos.latitude, pos.longitude, Long.valueOf(lastLocation.time + 500));

          // With v1 = 0 this gives tangentStart = velocity / (0.5*velocity) = 2 and tangentEnd 0,
          // starting at the current speed and ending at rest.
          spline.computeCoefficients(velocity, 0, 0.5f * velocity);
          restartProgress();
        } else {
          animating = false;
          if (handler != null) {
            cancelTimeout();
            handler.postDelayed(timeoutRunnable, 2500);
          }
        }
      }
    }
  }

  public final void drainQueue() {
    // While idle, a single queued location waits for a second one unless skipDelay is set or its
    // gap from lastLocation exceeds 2500.
    if (!animating && queueSize() > 0 && (skipDelay || queueSize() >= 2 || elapsedBetween(lastLocation, (Location2) queue.getFirst()) > 2500)) {
      cancelTimeout();
      skipDelay = false;
      Location2 newLoc = (Location2) queue.pollFirst();
      start(newLoc);
    }
  }

  public final void cancelTimeout() {
    final TaskScheduler handler = this.handler;
    if (handler != null)
      handler.removeCallbacks(timeoutRunnable);
  }

  public final int queueSize() {
    return queue.size();
  }

  public final long elapsedBetween(Location2 lastLocation, Location2 location) {
    long timeSince = location.time - lastLocation.time;
    // Floors the gap at 400, so equal, close or out-of-order timestamps still give a 400 segment.
    if (timeSince < 400) {
      return 400;
    }
    return timeSince;
  }

  @Override public final long getDuration() {
    return duration;
  }

}

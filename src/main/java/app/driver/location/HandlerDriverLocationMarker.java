package app.driver.location;

import scheduling.TaskScheduler;

public final class HandlerDriverLocationMarker extends DriverLocationMarker {

  public final TaskScheduler handler;

  public HandlerDriverLocationMarker(TaskScheduler handler) {
    this.handler = handler;
  }

  /**
   * Every interpolator built for this marker queues fixes and posts its timeouts through handler.
   */
  @Override public final LocationInterpolator createInterpolator() {
    return new QueuedLocationInterpolator(handler, position);
  }
}

/*
 * Driver marker whose interpolators queue locations on a TaskScheduler.
 */
package app.driver.location;

import scheduling.TaskScheduler;

public final class HandlerDriverLocationMarker extends DriverLocationMarker {

  public final TaskScheduler handler;

  private static final ThreadLocal<TaskScheduler> PENDING_HANDLER = new ThreadLocal<>();

  public HandlerDriverLocationMarker(TaskScheduler handler) {
    // super() calls createInterpolator while handler is still null, so stashHandler first parks
    // the scheduler in a thread-local for it to read.
    this(handler, stashHandler(handler));
  }

  private HandlerDriverLocationMarker(TaskScheduler handler, boolean stashed) {
    this.handler = handler;
    // Later interpolators read the field instead.
    PENDING_HANDLER.remove();
  }

  private static boolean stashHandler(TaskScheduler handler) {
    PENDING_HANDLER.set(handler);
    return true;
  }

  @Override public final LocationInterpolator createInterpolator() {
    TaskScheduler scheduler = handler != null ? handler : PENDING_HANDLER.get();
    return new QueuedLocationInterpolator(scheduler, position);
  }
}

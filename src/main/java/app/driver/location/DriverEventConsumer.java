/*
 * Rx Consumer that forwards events to a MyLocationOverlay, choosing the handler by the kind fixed
 * at construction. Kind 0 takes GestureTracker gesture events, and every other kind takes a
 * Signal.
 */
package app.driver.location;

import java.util.Objects;

import app.ui.widget.GestureTracker;

import app.rx.Signal;

import io.reactivex.rxjava3.functions.Consumer;

public final class DriverEventConsumer implements Consumer {
  public final int kind;
  public final MyLocationOverlay owner;

  @Override
  public final void accept(Object event) {
    switch (kind) {
      case 0: {
        MyLocationOverlay overlay = owner;
        GestureTracker.GestureEvent event0 = (GestureTracker.GestureEvent) event;
        Objects.requireNonNull(overlay);
        // Passes the gesture's moving, byUser and manual flags through unchanged; an event that is
        // not a GestureEvent throws ClassCastException.
        overlay.onUserGesture(event0.moving, event0.byUser, event0.manual);
        return;
      }
      default: {
        MyLocationOverlay overlay = owner;
        Signal event0 = (Signal) event;
        // Each Signal emission calls onReady.
        overlay.onReady();
        return;
      }
    }
  }

  public DriverEventConsumer(MyLocationOverlay owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }
}

/*
 * Rx Consumer bound to a MyLocationOverlay with behavior chosen by kind. For any kind but 0, each
 * Signal emission calls resetOverride on the owner.
 */
package app.driver.location;

import java.util.Objects;

import api.message.LatLng2;

import app.rx.Signal;

import io.reactivex.rxjava3.functions.Consumer;

public final class DriverStateConsumer implements Consumer {
  public final int kind;
  public final MyLocationOverlay owner;

  public DriverStateConsumer(MyLocationOverlay owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void accept(Object event) {
    switch (kind) {
      case 0: {
        MyLocationOverlay overlay = owner;
        // The cast throws ClassCastException for any event that is not a LatLng2.
        LatLng2 update = (LatLng2) event;
        Objects.requireNonNull(overlay);
        return;
      }
      default: {
        MyLocationOverlay overlay = owner;
        Signal event0 = (Signal) event;
        overlay.resetOverride();
        return;
      }
    }
  }
}

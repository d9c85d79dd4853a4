package app.driver.location;

import callback.ResultCallback;

/** Binds the delivered {@link LocationSource} on success and clears it on error. */
public abstract class DriverLocationCallback extends MyLocationOverlay implements ResultCallback<LocationSource> {

  @Override public final void onSuccess(LocationSource source) {
    bindSource(source);
  }

  /**
   * The argument is ignored; any error unbinds the current source.
   */
  @Override public final void onError(LocationSource source) {
    bindSource(null);
  }
}

package app.driver.location;

import wb.FeatureCallback;

/** Binds the delivered {@link FeatureSource} on success and clears it on error. */
public abstract class DriverLocationCallback extends MyLocationOverlay implements FeatureCallback<FeatureSource> {

  @Override public final void onSuccess(FeatureSource source) {
    bindSource(source);
  }

  /**
   * The argument is ignored; any error unbinds the current source.
   */
  @Override public final void onError(FeatureSource source) {
    bindSource(null);
  }
}

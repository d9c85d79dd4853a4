/*
 * Pushes OverlayFeature values to a consumer registered through subscribe.
 */
package app.driver.location;

import java.util.function.Consumer;

public interface FeatureSource
{
  void subscribe(Consumer<OverlayFeature> consumer);
}

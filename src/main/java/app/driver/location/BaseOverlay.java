package app.driver.location;

import java.util.function.Consumer;

import ub.MapFeature;

import wb.FeatureCallback;

/**
 * addOverlay sets onDetach, and MarkerOverlay.detach runs it at most once.
 */
public abstract class BaseOverlay implements FeatureCallback<MapFeature>
{
  public Consumer<BaseOverlay> onDetach;

  /** Told when the overlay is put on a map. */
  public void onAttached(Object map)
  {
  }

  /** Told when the overlay is taken off its map. */
  public void onDetached(Object map)
  {
  }
}

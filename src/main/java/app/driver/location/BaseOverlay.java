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
}

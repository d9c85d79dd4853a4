package ub;

import wb.FeatureCallback;

/**
 * A callback for map features of any kind.
 */
public interface FeatureListener extends FeatureCallback<MapFeature> {
}

/*
 * A MapFeature subtype that FeatureSource subscribers receive; it adds no members.
 */
package app.driver.location;

import ub.MapFeature;

public interface OverlayFeature extends MapFeature
{
}

/*
 * Marker interface that adds nothing to what IconLookup declares.
 */
package app.feature;

import icons.IconLookup;

public interface FeatureContract extends IconLookup {
}

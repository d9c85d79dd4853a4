/*
 * Unsupported-operation error that carries the missing feature and builds its message from it,
 * giving "Missing " followed by the feature's string form, or "Missing null" when none is set.
 */
package app.dalvato;

import app.gmsbase.Feature;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final Feature missingFeature;

    public MissingFeatureException(Feature missingFeature) {
        this.missingFeature = missingFeature;
    }

    @Override
    public final String getMessage() {
        return "Missing ".concat(String.valueOf(this.missingFeature));
    }
}

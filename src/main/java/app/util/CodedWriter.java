package app.util;

import java.util.function.BooleanSupplier;

import app.features.FeatureFlags;

/**
 * Whether a feature is on, chosen by kind. Kind 21: the order's documents are checked
 * (FeatureFlags.ORDER_DOCUMENTS).
 */
public final class CodedWriter implements BooleanSupplier {
    public final FeatureFlags flags;
    public final int kind;

    public CodedWriter(FeatureFlags flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public boolean getAsBoolean() {
        return this.flags.isEnabled(FeatureFlags.ORDER_DOCUMENTS);
    }
}

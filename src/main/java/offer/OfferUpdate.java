package offer;

import app.config.ConfigSource;

import debug.DebugWriter;

/**
 * An offer message that writes its fields for the debug text.
 */
public interface OfferUpdate {
    void describe(DebugWriter writer, ConfigSource config);
}

package api.message;

import app.config.ConfigSource;

import debug.DebugWriter;

/**
 * A message that writes its fields for the debug text (api.message.DispatchConsumer describes it).
 */
public interface PriceMessage {
    void describe(DebugWriter writer, ConfigSource config);
}

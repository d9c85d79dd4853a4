package api.message;

/**
 * The registry a message is read back with inside another message's context: the app's messages
 * (MessageRegistry). The saved places' waypoints are decoded with it (app.dalvato.ResponseHelper
 * kind 17).
 */
public final class MessageContext extends MessageRegistry {
}

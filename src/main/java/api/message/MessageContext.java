package api.message;

/**
 * Marks a message being written inside another message's context.
 */
public final class MessageContext {
}

package app.provider;

import java.util.ArrayList;
import java.util.List;

import api.messages.PushMessage;

import inject.Provider;

/**
 * Hands incoming push messages to a handler, or keeps them in arrival order while paused
 * (MultiHandler kind 28 does the routing). The handler is fetched from the provider for every
 * message.
 */
public final class MessageQueue {
    public final Provider<Handler> handlerProvider;
    /**
     * Where the messages come from; passed along with each message to the handler.
     */
    public final Object origin;
    public final List<PushMessage> queued = new ArrayList<>();
    public boolean paused;

    public MessageQueue(Provider<Handler> handlerProvider, Object origin) {
        this.handlerProvider = handlerProvider;
        this.origin = origin;
    }

    /**
     * Receives one message together with its origin.
     */
    public interface Handler {
        void handle(PushMessage message, Object origin);
    }
}

package adapters;

import data.repository.SettingsRepository;

import messaging.MessageHub;

/** The routed message hub as the second source of a CompositeResolver. */
public final class EventSourceAdapter implements SettingsRepository {
    public final MessageHub messageHub;

    public EventSourceAdapter(MessageHub messageHub) {
        this.messageHub = messageHub;
    }
}

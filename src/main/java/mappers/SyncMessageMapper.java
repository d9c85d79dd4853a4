package mappers;

import api.messages.SyncMessage;

/** Turns a sync message from the server into the update it stands for. */
public interface SyncMessageMapper {
    Object apply(SyncMessage message);
}

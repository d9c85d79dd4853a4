package mappers;

import api.messages.StatusMessage;

/** Turns a status message from the server into the update it stands for. */
public interface StatusMessageMapper {
    Object apply(StatusMessage message);
}

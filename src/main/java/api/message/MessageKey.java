package api.message;

import java.util.Objects;

/**
 * Identifies one message of an order by its id and the time the sender stamped on it; used as a
 * map key for the times messages were seen.
 */
public final class MessageKey {
    public final EntityId messageId;
    public final long externalTime;

    public MessageKey(EntityId messageId, long externalTime) {
        this.messageId = messageId;
        this.externalTime = externalTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageKey)) {
            return false;
        }
        MessageKey other = (MessageKey) o;
        return externalTime == other.externalTime && Objects.equals(messageId, other.messageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, externalTime);
    }
}

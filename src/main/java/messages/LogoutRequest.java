package messages;

import api.message.EntityId;

/**
 * Asks the server to log the given account out (profile.ProfileStore.logout).
 */
public final class LogoutRequest {
    public EntityId accountId;
}

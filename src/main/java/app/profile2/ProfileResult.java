package app.profile2;

import api.message.EntityId;

/**
 * What the profile choice at sign-in ended with: completed, skipped, or the entity (profile or
 * company) to open.
 */
public final class ProfileResult {
    public final boolean completed;
    public final boolean skipped;
    public final EntityId entity;

    public ProfileResult(boolean completed, boolean skipped, EntityId entity) {
        this.completed = completed;
        this.skipped = skipped;
        this.entity = entity;
    }
}

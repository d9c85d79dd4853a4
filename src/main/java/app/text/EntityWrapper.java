/*
 * getLabel casts itself to CardEntity, so it applies only to CardEntity, and returns the profile's
 * phone or null.
 */
package app.text;

import api.message.User;

import protocol.Message;

public abstract class EntityWrapper<EntityType extends Message> extends MessageWrapper<EntityType> {

    public final String getLabel() {
        User profile = ((CardEntity) this).getProfile();
        return profile == null ? null : profile.phone;
    }
}

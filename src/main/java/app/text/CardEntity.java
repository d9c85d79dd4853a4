/*
 * Wraps a DriverSession and reads through it null-safely: getProfile yields the session's driver
 * and getBillingInfo that driver's courier, each null when a link along the way is null.
 */
package app.text;

import api.messages.Courier;
import api.messages.DriverInfo;
import api.messages.DriverSession;

public final class CardEntity extends EntityWrapper<DriverSession> {

    public CardEntity() {
        this(new DriverSession(null, null));
    }

    public CardEntity(DriverSession payload) {
        this.payload = payload;
    }

    public final DriverInfo getProfile() {
        DriverSession payload = this.payload;
        return payload == null ? null : payload.driver;
    }

    public final Courier getBillingInfo() {
        DriverInfo profile = getProfile();
        return profile == null ? null : profile.courier;
    }
}

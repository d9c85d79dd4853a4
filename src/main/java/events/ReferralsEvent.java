package events;

import base.Event;

/** Tells the app info screen to show the referral entries (payload their List). */
public class ReferralsEvent extends Event<ReferralsEvent.Type> {
    public enum Type {
        SHOW_REFERRALS
    }

    public ReferralsEvent(Type type, Object payload) {
        super(type, payload);
    }
}

package profile.events;

import mvp.PresenterAction;

/**
 * An update of the profile sections screen: SHOW_PROFILE_ITEMS carries the List of
 * profile.items.ProfileItem to show.
 */
public final class ProfileEvent extends PresenterAction<ProfileEvent.Type> {
    public enum Type {
        SHOW_PROFILE_ITEMS
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }
}

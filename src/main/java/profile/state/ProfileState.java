package profile.state;

import api.message.Context2;

/**
 * The state of the profile screens' tree: the user's personal info as last loaded (shown and
 * edited by the personal-info section).
 */
public class ProfileState {
    public Context2 profileInfo;

    public ProfileState(Context2 profileInfo) {
        this.profileInfo = profileInfo;
    }
}

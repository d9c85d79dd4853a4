package profile;

import api.message.User;

/**
 * The signed-in passenger's profile as the menu shows it.
 */
public final class ProfileManager {
    /** The profile's user. */
    public final class Profile {
        /** The user's full name; empty while none is known. */
        public String getName() {
            User current = ProfileManager.this.current;
            return current != null && current.fullName != null ? current.fullName : "";
        }
    }

    public final Profile user = new Profile();
    public User current;

    public void update(User user) {
        this.current = user;
    }
}

package app.rx2;

import app.data.ProfileStore;

/**
 * The profile the app's services read, over a profile store.
 */
public final class ProfileService {
    public final ProfileStore profileStore;

    public ProfileService(ProfileStore profileStore) {
        this.profileStore = profileStore;
    }
}

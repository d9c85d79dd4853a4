package app.actor;

import api.message.ProfileProperties;

import io.reactivex.rxjava3.core.Completable;

/**
 * The state side of a screen tree (the host state its tasks read), with the signed-in account's
 * profile properties.
 */
public interface Actor {
    /** The account's profile properties as last saved. */
    ProfileProperties getProfile();

    /** Keeps the given properties as the account's profile; completes once they are kept. */
    Completable saveProfile(ProfileProperties properties);
}

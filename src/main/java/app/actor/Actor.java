package app.actor;

import api.message.AuthenticationPasswordResponse;
import api.message.CodeDeliveryMethod;
import api.message.ProfileProperties;
import api.message.UpdateAccountRequest;
import api.message.UpdateAccountResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;

/**
 * The state side of a screen tree (the host state its tasks read), with the signed-in account's
 * profile properties.
 */
public interface Actor {
    /** The account's profile properties as last saved. */
    ProfileProperties getProfile();

    /** Keeps the given properties as the account's profile; completes once they are kept. */
    Completable saveProfile(ProfileProperties properties);

    /** Sends the account's new name or avatar to the backend; gives the server's answer. */
    Maybe<UpdateAccountResponse> updateAccount(UpdateAccountRequest request);

    /** Sends the given properties to the backend; once it has answered they are kept as the profile. */
    Completable updateProfile(ProfileProperties properties);

    /**
     * Asks the backend to verify a new contact of the account: without a code it sends one over the
     * method; with the code typed it checks it. Gives the server's answer.
     */
    Maybe<AuthenticationPasswordResponse> verifyContact(String contact, CodeDeliveryMethod method, String code);
}

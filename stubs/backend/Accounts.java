/*
 * Part of the stand-in backend (see Backend): account requests past sign-in: profile, verification, documents, regions, deleting the profile.
 */
package stubs.backend;

import protocol.Message;

public final class Accounts implements Backend.Part {
    private final Backend backend;

    Accounts(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        return null;
    }
}

/*
 * Part of the stand-in backend (see Backend): the active trip, cancelling, trip total, rating, the trips list.
 */
package stubs.backend;

import protocol.Message;

public final class Trips implements Backend.Part {
    private final Backend backend;

    Trips(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        return null;
    }
}

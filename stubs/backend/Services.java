/*
 * Part of the stand-in backend (see Backend): service requests: region info, chat, support, reviews.
 */
package stubs.backend;

import protocol.Message;

public final class Services implements Backend.Part {
    private final Backend backend;

    Services(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        return null;
    }
}

/*
 * Part of the stand-in backend (see Backend): payment methods, cards, wallet, top-up, tips, promos, card processing (answers unpaid or refuses unless a test's own call says otherwise).
 */
package stubs.backend;

import protocol.Message;

public final class Payments implements Backend.Part {
    private final Backend backend;

    Payments(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        return null;
    }
}

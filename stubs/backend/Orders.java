/*
 * Part of the stand-in backend (see Backend): booking: tariffs, routes, estimates, order creation, driver search, nearby cars, preorders.
 */
package stubs.backend;

import protocol.Message;

public final class Orders implements Backend.Part {
    private final Backend backend;

    Orders(Backend backend) {
        this.backend = backend;
    }

    @Override
    public Message answer(Message request) {
        return null;
    }
}

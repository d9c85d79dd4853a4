package mapping;

import api.messages.TopUpMethod;

import app.topup.Binder2;

import java.util.function.Function;

/**
 * Mappings of top-up methods.
 */
public final class MethodMappers {
    /** A method as the top-up it starts. */
    public static final Function<Object, Binder2> TO_TOP_UP = method -> {
        Binder2 topUp = new Binder2();
        topUp.method = (TopUpMethod) method;
        return topUp;
    };

    private MethodMappers() {
    }
}

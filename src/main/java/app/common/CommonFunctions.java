package app.common;

import api.message.Address;
import api.message.PlaceDetailsResponse;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;
import java.util.NoSuchElementException;

/**
 * Functions shared by several request chains; kind picks the one applied.
 */
public final class CommonFunctions implements Function<Object, Object>, Predicate<Object> {
    /** The address of a PlaceDetailsResponse; a response without one fails the chain. */
    public static final CommonFunctions TO_ADDRESS = new CommonFunctions(0);
    /** Passes an actor's state only while it is set (Boolean TRUE); its consumer reads it as a Boolean. */
    public static final CommonFunctions STATE_FUNCTION = new CommonFunctions(1);

    public final int kind;

    public CommonFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            default: {
                Address address = ((PlaceDetailsResponse) value).address;
                if (address == null) {
                    throw new NoSuchElementException("Place details without an address");
                }
                return address;
            }
        }
    }

    @Override
    public boolean test(Object value) {
        switch (kind) {
            default:
                return Boolean.TRUE.equals(value);
        }
    }
}

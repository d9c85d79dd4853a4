package app.ride2;

import appcontext.AppContextHolder;
import contact.NameResolver;

/** The phone services a presenter reaches without its component. */
public final class PhoneServices {
    private PhoneServices() {
    }

    /** A dialer on the application context. */
    public static NameResolver dialer() {
        return new NameResolver(AppContextHolder.INSTANCE.getRootContext());
    }
}

package app.ride2;

import appcontext.AppContextHolder;
import clipboard.NameResolver;

/** The device services a presenter reaches without its component. */
public final class Services {
    private Services() {
    }

    /** The clipboard, on the application context. */
    public static NameResolver clipboard() {
        return new NameResolver(AppContextHolder.INSTANCE.getRootContext());
    }

    /** The dialer, on the application context (the trip details' company call). */
    public static contacts.NameResolver contacts() {
        return new contacts.NameResolver(AppContextHolder.INSTANCE.getRootContext());
    }
}

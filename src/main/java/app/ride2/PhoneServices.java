package app.ride2;

import contact.NameResolver;

/** The phone services a presenter reaches without its component. */
public final class PhoneServices {
    private PhoneServices() {
    }

    /** A dialer on the application context (the SOS screen's). */
    public static NameResolver dialer() {
        return Injector.nameResolver();
    }
}

package services;

/** The services the app binds to. */
public final class Services {
    public static final ServiceKey DEFAULT = new ServiceKey("default");

    private Services() {
    }
}

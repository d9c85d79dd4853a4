package app.refs;

/**
 * A reference to a service chosen at run time; instance is the service.
 */
public final class ProviderRef {
    public final Object instance;

    public ProviderRef(Object instance) {
        this.instance = instance;
    }
}

package services;

/**
 * A request for the service options of a ServiceOptions; it notes when it was made.
 */
public final class ServiceOptionsRequest {
    public final ServiceOptions source;
    public long requestedAt;

    public ServiceOptionsRequest(ServiceOptions source) {
        this.source = source;
    }
}

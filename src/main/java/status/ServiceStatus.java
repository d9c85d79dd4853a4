package status;

import home.HomeNotice;

import java.util.List;

import support.StatusSource;

/**
 * Whether the taxi service takes orders where the passenger is: UNKNOWN until the services are
 * known, then AVAILABLE while any is on offer. notice is what the home screen shows while it is
 * not.
 */
public final class ServiceStatus {
    public enum State {
        UNKNOWN,
        AVAILABLE,
        UNAVAILABLE
    }

    /** A support.StatusSource. */
    public final Object source;
    public final HomeNotice notice;

    public ServiceStatus(StatusSource source, HomeNotice notice) {
        this.source = source;
        this.notice = notice;
    }

    /** The services on offer now. */
    public void update(List<?> services) {
        ((StatusSource) source).stream.set(services.isEmpty() ? State.UNAVAILABLE : State.AVAILABLE);
    }
}

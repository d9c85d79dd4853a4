package support;

import home.LiveValue;

import status.ServiceStatus;

/**
 * The state of the taxi service where the passenger is, as it changes.
 */
public final class StatusSource {
    public final LiveValue<ServiceStatus.State> stream = new LiveValue<>(ServiceStatus.State.UNKNOWN);
}

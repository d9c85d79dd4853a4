package api.message;

import java.util.List;

/**
 * A service a zone offers: its id and the stops it serves.
 */
public final class ServiceOption {
    public EntityId id;
    public List<StopPoint> stops;
}

package data.repository;

/**
 * The second source a CompositeResolver falls back on when no name is stored for an id; the
 * app component builds it as an EventSourceAdapter over the routed MessageHub.
 */
public interface SettingsRepository {
}

package app.repository;

/**
 * The stored preference a list loader reads (app.tips2.PreferenceHolder holds the store).
 */
public interface PreferenceSource {
}

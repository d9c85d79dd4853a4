package settingsdata;

/**
 * The passenger's settings that the settings use case reads and changes.
 */
public interface SettingsRepository {
}

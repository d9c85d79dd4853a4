package settings;

import settingsdata.SettingsRepository;

/**
 * Reads and changes the passenger's settings through the settings repository.
 */
public final class SettingsUseCase {
    public final SettingsRepository repository;

    public SettingsUseCase(SettingsRepository repository) {
        this.repository = repository;
    }
}

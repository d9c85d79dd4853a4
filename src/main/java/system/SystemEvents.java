package system;

import settings.SystemSettings;

/**
 * settings.SystemSettings under the name some presenters use: SystemEvents.Change is
 * SystemSettings.Change.
 */
public final class SystemEvents extends SystemSettings {

    private SystemEvents() {
    }
}

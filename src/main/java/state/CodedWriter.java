package state;

import settings.SettingsRepository;

/**
 * The app's shared settings state as the side menu reads it (app.checkout.presenter.AppComponent
 * .codedWriter()): settings are the server's settings with the passenger's preferences.
 */
public final class CodedWriter {
    public final SettingsRepository settings;

    public CodedWriter(SettingsRepository settings) {
        this.settings = settings;
    }
}

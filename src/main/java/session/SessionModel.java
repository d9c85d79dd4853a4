package session;

import java.util.Locale;

import app.strings2.StringResources;
import localization.LocalizationManager;
import localization.LocalizationStrings;

/**
 * The localization a signed-in session's screens read (its texts and locale), as the session
 * presenter of a screen such as the transaction details is typed by it.
 */
public class SessionModel extends LocalizationManager {

    public SessionModel(StringResources resources, LocalizationStrings strings, Locale locale) {
        super(resources, strings, locale);
    }
}

package state;

import app.strings.StatusMessages;
import app.strings2.StringResources;

import java.util.Locale;

import localization.LocalizationManager;
import localization.LocalizationStrings;

/**
 * The app's localization manager as the order screens see it (they cast the presenter's manager to
 * it): besides the string tables, the status texts of orders and places.
 */
public class OrderContext extends LocalizationManager {
    public OrderContext(StringResources resources, LocalizationStrings strings, Locale locale) {
        super(resources, strings, locale);
    }

    /**
     * The status texts for a locale; null means the manager's own. The manager holds the table of
     * its current language only, so that one is given.
     */
    public StatusMessages getStrings(Locale locale) {
        return getMessages();
    }
}

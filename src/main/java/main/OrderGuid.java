package main;

import java.util.Locale;

import localization.LocalizationManager;
import localization.LocalizationStrings;
import app.strings2.StringResources;

/**
 * The localization manager of the main session (the type the wallet screens' session runs with):
 * the plain LocalizationManager, named for the main screen's session.
 */
public class OrderGuid extends LocalizationManager {

    public OrderGuid(StringResources resources, LocalizationStrings strings, Locale locale) {
        super(resources, strings, locale);
    }
}

package localization;

import api.message.DistanceUnit;

import app.logging.StringFormatter;
import app.strings.EnglishStrings;
import app.strings.StatusMessages;
import app.strings2.LocalizedStrings3;
import app.strings2.StringResources;

import com.lanviren.core.log.Logger;

import java.util.Locale;

import text.format.DistanceFormatter;
import text.format.NumberFormatter;

/**
 * The language a screen is shown in: its strings and locale, and the formatters made for that
 * locale. Presenters cache each formatter here on first use (see presenter.Presenter); a new
 * locale drops them.
 */
public class LocalizationManager {
    /** The app's manager (the one made last); read by presenters that are not built from a PresenterContext. */
    public static volatile LocalizationManager current;

    public final Logger logger = StringFormatter.loggerFor(this);
    public StringResources resources;
    /** The status and screen texts; English unless the app picks its language's (app.strings.StatusMessagesProvider). */
    public StatusMessages messages = new EnglishStrings();
    public LocalizationStrings strings;
    public Locale locale;
    /** Whether the tables are the device language's, chosen again once it changes (a configuration change while the app runs). */
    public boolean followsDevice;
    private Locale followed;

    public DistanceUnit measurementSystem;
    public DistanceFormatter distanceFormatter;
    public NumberLocalizator numberLocalizator;
    public NumberFormatter numberFormatter;
    public CurrencyFormatter currencyFormatter;
    public LocalizationStrings localizationStrings;
    public DateFormatter dateFormatter;
    /** The device's zone the cached formatters tell times in. */
    private java.util.TimeZone zone = java.util.TimeZone.getDefault();

    public LocalizationManager(StringResources resources, LocalizationStrings strings, Locale locale) {
        this.resources = resources;
        this.strings = strings;
        this.locale = locale != null ? locale : Locale.getDefault();
        current = this;
    }

    /** Makes sure there are strings to show: a manager made without any falls back to the English table. */
    public void ensureLoaded() {
        if (resources == null) {
            resources = new LocalizedStrings3();
        }
    }

    /** Makes sure the locale-dependent parts have a locale: a manager without one takes the device's. */
    public void ensureInitialized() {
        if (locale == null) {
            locale = Locale.getDefault();
        }
    }

    public StringResources getResources() {
        followDevice();
        return resources;
    }

    public StatusMessages getMessages() {
        followDevice();
        return messages;
    }

    public Locale getLocale() {
        followDevice();
        return locale;
    }

    /** A manager following the device takes the tables and locale of the device's language as it is now (English where its table is not in). */
    public void followDevice() {
        Locale device = Locale.getDefault();
        if (followsDevice && !device.equals(followed)) {
            followed = device;
            StringResources table = app.events.EventUtils.getLocaleHandler(device.getLanguage());
            resources = table != null ? table : new LocalizedStrings3();
            messages = app.strings.StatusMessagesProvider.forLocale(device);
            setLocale(table != null ? device : Locale.ENGLISH);
        }
    }

    public String getRegion() {
        return locale.getCountry();
    }

    public void setLocale(Locale locale) {
        if (locale == null || locale.equals(this.locale)) {
            return;
        }
        this.locale = locale;
        distanceFormatter = null;
        numberLocalizator = null;
        numberFormatter = null;
        currencyFormatter = null;
        dateFormatter = null;
    }

    /** Drops the formatters made in another zone than the device's now (changed while the app runs): their times and dates are on the device's clock. */
    public void followZone() {
        java.util.TimeZone device = java.util.TimeZone.getDefault();
        if (!device.hasSameRules(zone)) {
            zone = device;
            currencyFormatter = null;
            dateFormatter = null;
        }
    }

    public DateFormatter getDateFormatter() {
        followDevice();
        followZone();
        if (dateFormatter == null) {
            dateFormatter = new DateFormatter(locale);
        }
        return dateFormatter;
    }
}

package text.format;

/**
 * The locale an event was raised in, with the locale to fall back to when no text table serves
 * the first. Both are codes such as "en" or "pt_PT"; the fallback may be null.
 */
public final class Event {

    public final String locale;

    public final String fallbackLocale;

    public Event(String locale, String fallbackLocale) {
        this.locale = locale;
        this.fallbackLocale = fallbackLocale;
    }

    public final String getLocale() {
        return locale;
    }

    public final boolean hasFallbackLocale() {
        return fallbackLocale != null;
    }
}

package text.format;

import java.util.Locale;

/**
 * The language the app formats for, as a locale code such as "en" or "pt_PT". DEFAULT is the
 * device's language when the class is first used.
 */
public final class LocalizedStrings {

    public static final LocalizedStrings DEFAULT = new LocalizedStrings(Locale.getDefault().toString());

    public final String code;

    public LocalizedStrings(String code) {
        this.code = code;
    }
}

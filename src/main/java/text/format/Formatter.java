package text.format;

import java.util.Locale;

/**
 * Where number and distance formatters come from: the locale they format for and how many
 * fraction digits they show.
 */
public interface Formatter {
    Locale locale();

    int precision();
}

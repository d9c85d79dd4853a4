/*
 * Overrides only completedText with an arrival message; other texts come from DefaultStrings.
 */
package app.strings;

public final class EnglishArrivedAltTexts extends DefaultStrings {
    @Override public final String completedText() { return "You have arrived"; }
}

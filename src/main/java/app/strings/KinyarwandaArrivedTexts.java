/*
 * Overrides only completedText with a fixed Kinyarwanda string, so every other text is inherited
 * from KinyarwandaStrings.
 */
package app.strings;

public final class KinyarwandaArrivedTexts extends KinyarwandaStrings {
    @Override public final String completedText() { return "Wahageze"; }
}

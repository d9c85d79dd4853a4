/*
 * Overrides only completedText with a fixed English string, so every other text is inherited from
 * EnglishStrings.
 */
package app.strings;

public final class EnglishArrivedTexts2 extends EnglishStrings {
    @Override public final String completedText() { return "You have arrived"; }
}

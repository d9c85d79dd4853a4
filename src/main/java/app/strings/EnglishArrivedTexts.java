/*
 * Overrides only completedText with an arrival message; other texts come from AppStrings.
 */
package app.strings;

public final class EnglishArrivedTexts extends AppStrings {
    @Override public final String completedText() { return "You have arrived"; }
}

/*
 * Overrides only completedText of DefaultStrings2; other texts are inherited.
 */
package app.strings;

public final class EnglishStatusTexts extends DefaultStrings2 {
    @Override
    public final String completedText() {
        return "You have arrived";
    }
}

/*
 * Overrides only completedText of RomanianStrings; all other texts are inherited.
 */
package app.strings;

public final class RomanianStatusTexts extends RomanianStrings {
    @Override
    public final String completedText() {
        return "Ați sosit";
    }
}

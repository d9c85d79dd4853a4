/*
 * Overrides only completedText with a fixed string, so every other text is inherited from
 * SwedishStrings.
 */
package app.strings;

public final class DanishTexts extends SwedishStrings {

    @Override public final String completedText() {
        return "Du har anlänt";
    }
}

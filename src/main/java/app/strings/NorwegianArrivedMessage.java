/*
 * Replaces the completed-state text of NorwegianStrings with a Norwegian arrival message.
 */
package app.strings;

/**
 * Overrides only completedText.
 */
public final class NorwegianArrivedMessage extends NorwegianStrings {
    @Override
    public final String completedText() {
        return "Du har ankommet";
    }
}

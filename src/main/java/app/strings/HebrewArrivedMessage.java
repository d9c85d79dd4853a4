/*
 * Replaces the completed-state text of HebrewStrings with a Hebrew arrival message.
 */
package app.strings;

/**
 * Overrides only completedText.
 */
public final class HebrewArrivedMessage extends HebrewStrings {
    @Override
    public final String completedText() {
        return "הגעתם";
    }
}

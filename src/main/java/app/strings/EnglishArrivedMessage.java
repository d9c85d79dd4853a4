/*
 * Swaps the completed-state text of EnglishStrings for an arrival message.
 */
package app.strings;

/**
 * Overrides only completedText.
 */
public final class EnglishArrivedMessage extends EnglishStrings {

    @Override
    public final String completedText() {
        return "You have arrived";
    }

}

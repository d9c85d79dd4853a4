/*
 * Replaces the completed-state text inherited from RideStrings with a Chinese arrival message.
 */
package app.strings;

/**
 * Overrides only completedText.
 */
public final class ChineseArrivedMessage extends RideStrings {
    @Override
    public final String completedText() {
        return "您已抵達";
    }
}

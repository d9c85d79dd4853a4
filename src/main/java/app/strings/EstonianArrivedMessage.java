/*
 * Replaces the completed-state text of EstonianStrings with an Estonian arrival message.
 */
package app.strings;

/**
 * Overrides only completedText.
 */
public final class EstonianArrivedMessage extends EstonianStrings {
    @Override
    public final String completedText() {
        return "Olete kohale jõudnud";
    }
}

/*
 * Overrides only completedText with a fixed Arabic string, so every other text is inherited from
 * ArabicMessages.
 */
package app.strings;

public final class ArabicTexts extends ArabicMessages {

    @Override public final String completedText() {
        return "لقد وصلت";
    }
}

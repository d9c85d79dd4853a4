/*
 * Overrides only completedText of MalayStrings; other texts are inherited unchanged.
 */
package app.strings;

public final class IndonesianStatusTexts extends MalayStrings {
    @Override
    public final String completedText() {
        return "Anda telah tiba";
    }
}

/*
 * Overrides only completedText of SpanishStrings; every other text is inherited.
 */
package app.strings;

public final class SpanishStatusTexts extends SpanishStrings {
    @Override
    public final String completedText() {
        return "Servicio terminado";
    }
}

/*
 * Overrides only completedText with one fixed phrase; all other texts come from SlovakStrings.
 */
package app.strings;

public final class ArrivedMessagesPl
extends SlovakStrings {
    @Override
    public final String completedText() {
        return "Ste na mieste";
    }
}

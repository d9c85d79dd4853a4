/*
 * Overrides only completedText with one fixed phrase; all other texts come from LithuanianStrings.
 */
package app.strings;

public final class ArrivedMessagesLt
extends LithuanianStrings {
    @Override
    public final String completedText() {
        return "Atvykote";
    }
}

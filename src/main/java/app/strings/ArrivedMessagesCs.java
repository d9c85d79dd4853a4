/*
 * Overrides only completedText with one fixed French phrase; all else is inherited.
 */
package app.strings;

public final class ArrivedMessagesCs
extends FrenchStrings {
    @Override
    public final String completedText() {
        return "Vous \u00eates arriv\u00e9";
    }
}

/*
 * Overrides only completedText of DutchStrings; all other texts are inherited.
 */
package app.strings;

public final class DutchStatusTexts extends DutchStrings {
    @Override
    public final String completedText() {
        return "U bent aangekomen";
    }
}

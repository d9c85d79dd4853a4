/*
 * Overrides only completedText; every other text is inherited from CzechStrings.
 */
package app.strings;

public final class CzechAtLocationStatus extends CzechStrings {

    @Override
    public String completedText() {
        return "Jste na místě";
    }
}

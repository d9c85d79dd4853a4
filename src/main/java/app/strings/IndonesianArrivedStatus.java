/*
 * Overrides only completedText; every other text is inherited from IndonesianStrings.
 */
package app.strings;

public final class IndonesianArrivedStatus extends IndonesianStrings {

    @Override
    public String completedText() {
        return "Anda sudah tiba";
    }
}

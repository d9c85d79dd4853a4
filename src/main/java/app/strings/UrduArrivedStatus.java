/*
 * Overrides only completedText, written as Unicode escapes; all other texts come from UrduStrings.
 */
package app.strings;

public final class UrduArrivedStatus extends UrduStrings {

    @Override
    public String completedText() {
        return "\u0627\u0653\u067e \u067e\u06c1\u0646\u0686 \u06af\u0626\u06d2 \u06c1\u06cc\u06ba";
    }
}

/*
 * Replaces only the completion message with a Finnish arrival text, and everything else is
 * inherited from FinnishStrings.
 */
package app.strings;

public final class FinnishArrivalStrings extends FinnishStrings {
    @Override public final String completedText()              { return "Olet saapunut määräpäähän"; }
}

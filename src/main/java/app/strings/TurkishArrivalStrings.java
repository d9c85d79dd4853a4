/*
 * Replaces only the completion text with a Turkish one, and the rest comes from
 * TurkishTextResources.
 */
package app.strings;

public final class TurkishArrivalStrings extends TurkishTextResources {
    @Override public final String completedText()              { return "Ulaştınız"; }
}

/*
 * Overrides only completedText, giving an arrival message; every other text comes from
 * AlbanianStrings.
 */
package app.strings;

public final class AlbanianArrivedTexts extends AlbanianStrings {
    @Override public final String completedText() { return "Ju keni mbërritur"; }
}

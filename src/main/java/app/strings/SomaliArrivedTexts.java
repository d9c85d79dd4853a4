/*
 * Overrides only completedText with an arrival message; every other text comes from
 * SomaliRideStrings.
 */
package app.strings;

public final class SomaliArrivedTexts extends SomaliRideStrings {
    @Override public final String completedText() { return "Waad timid"; }
}

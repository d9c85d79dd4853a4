/*
 * Hungarian bundle that changes only the completion message; every other string is inherited from
 * HungarianStrings.
 */
package app.strings;

public final class HungarianArrivedMessage extends HungarianStrings {
    @Override public final String completedText()      { return "Megérkeztél"; }
}

/*
 * Serbian bundle overriding only the completion message; everything else is inherited from
 * SerbianStrings.
 */
package app.strings;

public final class SerbianArrivedMessage extends SerbianStrings {
    @Override public final String completedText()      { return "Stigli ste"; }
}

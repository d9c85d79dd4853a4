/*
 * Persian bundle overriding only the completion message; all other strings come from
 * PassengerStrings.
 */
package app.strings;

public final class PersianArrivedMessage extends PassengerStrings {
    @Override public final String completedText()      { return "به مقصد رسیدید"; }
}

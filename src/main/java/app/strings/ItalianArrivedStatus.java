/*
 * Overrides only completedText with a fixed Italian arrival message. Every other text comes from
 * ItalianStrings.
 */
package app.strings;

public final class ItalianArrivedStatus extends ItalianStrings {
  @Override
  public final String completedText() {
    return "Sei arrivato";
  }
}

/*
 * Overrides only completedText with a fixed German message about reaching the destination. Every
 * other text comes from GermanStrings.
 */
package app.strings;

public final class GermanDestinationStatus extends GermanStrings {
  @Override
  public final String completedText() {
    return "Zielort erreicht";
  }
}

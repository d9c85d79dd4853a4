/*
 * Overrides only completedText with a fixed Vietnamese arrival message. Every other text comes
 * from LocalizedStrings.
 */
package app.strings;

public final class VietnameseArrivedStatus extends LocalizedStrings {
  @Override
  public final String completedText() {
    return "Bạn đã đến nơi";
  }
}

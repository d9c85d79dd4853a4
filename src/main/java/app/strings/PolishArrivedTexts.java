/*
 * Overrides only completedText; all other texts are inherited from PolishStrings.
 */
package app.strings;

public final class PolishArrivedTexts extends PolishStrings {
  public PolishArrivedTexts() {
  }

  @Override
  public final String completedText() {
    return "Jesteś na miejscu";
  }
}

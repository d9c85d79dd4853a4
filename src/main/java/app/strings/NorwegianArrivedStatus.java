/*
 * Overrides only completedText with a fixed arrival message. All other texts are inherited from
 * DanishStrings.
 */
package app.strings;

public final class NorwegianArrivedStatus extends DanishStrings {
  @Override
  public final String completedText() {
    return "Du er ankommet";
  }
}

/*
 * Overrides only completedText; every other text comes from IcelandicStrings.
 */
package app.strings;

public final class IcelandicMasterTexts extends IcelandicStrings {
  public IcelandicMasterTexts() {
  }

  @Override
  public final String completedText() {
    return "Þú ert mættur";
  }
}

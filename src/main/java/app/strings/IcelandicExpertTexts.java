/*
 * Returns fixed Icelandic texts for an expert-type provider, one constant literal per overridden
 * method, with no state or branching. completedText is not overridden, so that text comes from
 * IcelandicStrings.
 */
package app.strings;

public final class IcelandicExpertTexts extends IcelandicStrings {
  public IcelandicExpertTexts() {
  }

  @Override
  public final String cancelledText() {
    return "Afþakkað af sérfræðingi";
  }

  @Override
  public final String inProgressText() {
    return "Í vinnslu";
  }

  @Override
  public final String arrivedAtPickupText() {
    return "Sérfræðingur kominn";
  }

  @Override
  public final String providerTypeName() {
    return "Fagmaður";
  }

  @Override
  public final String searchingText() {
    return "Í leit að fagmanni";
  }

  @Override
  public final String payProviderText() {
    return "Greiða fagmanni";
  }

  @Override
  public final String noProvidersNearbyText() {
    // Callers receive this literal exactly as written, spacing included, so any edit to its
    // punctuation passes straight through.
    return "Lítur útfyrir að enginn sérfræðingur sé laus nálægt núna.Líklega,þú skalt reyna síðar.";
  }

  @Override
  public final String waitTimeText() {
    // The wait time is part of the literal, not computed from any value.
    return "Fagmaðurinn bíður eftir þér í 5 mín.";
  }

  @Override
  public final String almostHereText() {
    return "Fagmaðurinn er næstum kominn";
  }

  @Override
  public final String onTheWayText() {
    return "Sérfræðingur á leiðinni";
  }

  @Override
  public final String providerArrivedText() {
    return "Fagmaðurinn er kominn";
  }

  @Override
  public final String noneAvailableText() {
    return "Enginn sérfræðingur laus";
  }
}
